// Stand-in for the language runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.api;

public class Module {
    public Module(String org, String name, String version, boolean isTestPkg) {
    }
}
