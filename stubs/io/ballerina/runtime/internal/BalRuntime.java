// Stand-in for the language runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime {
    public Scheduler scheduler = new Scheduler();
    public RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    public boolean moduleInitialized = false;
    public boolean moduleStarted = false;

    public BalRuntime(Module rootModule) {
    }

    /**
     * No listener is ever started in this stand-in, so there is nothing to wait for.
     */
    public void waitOnListeners(boolean isService) {
    }
}
