// Stand-in for the language runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.Map;

/**
 * Runs each function at once on the calling thread, on a new strand handed in index 0 of its arguments.
 */
public class Scheduler {
    public FutureValue startNonIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                              Map<String, Object> properties, Object[] args) {
        return run(function, args);
    }

    public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                           Map<String, Object> properties, Object[] args) {
        return run(function, args);
    }

    private static FutureValue run(FPValue function, Object[] args) {
        FutureValue future = new FutureValue();
        args[0] = new Strand();
        try {
            future.result = function.call(args);
        } catch (Throwable panic) {
            future.panic = panic;
        }
        return future;
    }
}
