// Stand-in for the language runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configuration and signal traps are plain here: the module has no configurable values.
 */
public class LaunchUtils {
    private LaunchUtils() {}

    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], null);
    }

    public static void initConfigurableVariables(Module rootModule, Map links, String[] args, Path[] paths,
                                                 String configContent) {
    }

    public static void startTrapSignalHandler() {
    }
}
