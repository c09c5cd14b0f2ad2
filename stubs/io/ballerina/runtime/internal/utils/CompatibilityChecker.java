// Stand-in for the language runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.utils;

public class CompatibilityChecker {
    private CompatibilityChecker() {}

    /**
     * Fails when the running Java's feature version is lower than that of the given version.
     */
    public static void verifyJavaCompatibility(String minimumVersion) {
        int required = Integer.parseInt(minimumVersion.split("\\.")[0]);
        if (Runtime.version().feature() < required) {
            throw new IllegalStateException("incompatible Java runtime version " + Runtime.version()
                    + ": Java " + minimumVersion + " or newer is required");
        }
    }
}
