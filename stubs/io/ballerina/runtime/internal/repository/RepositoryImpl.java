// Stand-in for the language runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl {
    public static String balHome;
    public static String balVersion;

    private RepositoryImpl() {}

    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, boolean isRemoteEnabled) {
        RepositoryImpl.balHome = balHome;
        RepositoryImpl.balVersion = balVersion;
    }
}
