package ballerina.data_0046jsondata._1;

import io.ballerina.runtime.internal.BalRuntime;

/**
 * This class is generated to stop the module when the JVM shuts down.
 *
 */
public class $_init$SignalListener extends Thread {
    private final BalRuntime runtime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(runtime);
    }
}
