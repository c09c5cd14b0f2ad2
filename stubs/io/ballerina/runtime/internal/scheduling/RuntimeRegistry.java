// Stand-in for the language runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
    /**
     * No listener or stop handler is ever registered in this stand-in, so nothing is left to stop.
     */
    public void gracefulStop(Strand strand) {
    }
}
