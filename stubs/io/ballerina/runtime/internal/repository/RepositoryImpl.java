// Stand-in for the language runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.repository;

/**
 * Runtime information is plain here: nothing in this stand-in reads it.
 */
public class RepositoryImpl {
    private RepositoryImpl() {}

    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, boolean isRemoteEnabled) {
    }
}
