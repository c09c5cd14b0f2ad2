// Stand-in for the language runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils {
    private RuntimeUtils() {}

    /**
     * Returns when the function ended with a result that is not an error; else prints it and exits 1.
     */
    public static void handleFutureAndExit(FutureValue future) {
        if (future.panic != null) {
            handleThrowable(future.panic);
        } else if (future.result instanceof BError) {
            handleThrowable((BError) future.result);
        }
    }

    public static void handleFuture(FutureValue future) {
        if (future.panic instanceof RuntimeException) {
            throw (RuntimeException) future.panic;
        } else if (future.panic != null) {
            throw (Error) future.panic;
        }
    }

    public static void handleThrowable(Throwable throwable) {
        System.err.println("error: " + throwable.getMessage());
        Runtime.getRuntime().exit(1);
    }
}
