package ballerina.data_0046jsondata._1;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
 * This class is generated to configure a module before main executes it.
 *
 */
public class $configurationMapper {
    private $configurationMapper() {}

    /**
     * The module has no configurable values. This readies it for execution: module init casts
     * $type$Options, so the types must exist before it runs.
     *
     */
    public static void $configureInit(Map links, String[] args, Path[] configFilePaths, String configContent,
                                      BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
    }
}
