/*
 * Checks that $moduleStop counts importers down and starts the module's stop worker only when the
 * count reaches zero after a start was attempted. A Scheduler subclass records the strand name of
 * each isolated worker it is asked to start, so an empty list means the stop never ran.
 */
package ballerina.data_0046jsondata._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Module stop, counted against init.
 */
class ModuleStopTest {
    private final List<String> workers = new ArrayList<>();

    private final Scheduler scheduler = new Scheduler() {
        @Override
        public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                               Map<String, Object> properties, Object[] args) {
            workers.add(strandName);
            return super.startIsolatedWorker(function, parent, returnType, strandName, properties, args);
        }
    };

    @Test
    void stopIsCountedAndRunsTheModulesStopOnlyAfterAStartAttempt() {
        $_init.$currentModuleInit(new BalRuntime($_init.$currentModule));
        $_init.$moduleInit(new Strand());
        // One init and one stop reach zero, but no start was attempted, so no worker starts.
        $_init.$moduleStop(scheduler, null);
        assertEquals(0, $_init.$noOfDependantModules);
        assertEquals(List.of(), workers);

        $_init.$moduleInit(new Strand());
        $_init.$moduleInit(new Strand());
        $_init.$moduleStart(new Strand());
        // After two inits, a start and one stop, one importer remains, so nothing runs yet.
        $_init.$moduleStop(scheduler, null);
        assertEquals(1, $_init.$noOfDependantModules);
        assertEquals(List.of(), workers);

        // The last stop reaches zero after the start attempt and starts a worker named stop.
        $_init.$moduleStop(scheduler, null);
        assertEquals(0, $_init.$noOfDependantModules);
        assertEquals(List.of("stop"), workers);
    }
}
