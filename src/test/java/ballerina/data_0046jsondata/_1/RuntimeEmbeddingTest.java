/*
 * Checks embedding. $currentModuleInit returns null and registers $_init as the value creator for
 * ballerina/data.jsondata/1, and running the module's execute lambda as a host does leaves one
 * importer. $currentModuleStop then calls the runtime registry's graceful stop with a strand
 * before the count falls to zero.
 */
package ballerina.data_0046jsondata._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The module embedded in a runtime.
 */
class RuntimeEmbeddingTest {
    @Test
    void registersItsValueCreatorAndStopsTheRegistryBeforeTheModule() {
        List<Integer> dependantsAtRegistryStop = new ArrayList<>();
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        // The replaced registry records the importer count at the moment it is stopped, which
        // shows the order of the two stops.
        runtime.runtimeRegistry = new RuntimeRegistry() {
            @Override
            public void gracefulStop(Strand strand) {
                assertNotNull(strand);
                dependantsAtRegistryStop.add($_init.$noOfDependantModules);
            }
        };

        assertNull($_init.$currentModuleInit(runtime));
        assertInstanceOf($_init.class, ValueCreator.getValueCreator("ballerina", "data.jsondata", "1", false));
        RuntimeUtils.handleFuture(runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$,
                null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
        assertEquals(1, $_init.$noOfDependantModules);

        $_init.$currentModuleStop(runtime);
        // A recorded 1 means the registry stopped while the module still counted its importer; the
        // count is 0 only afterwards.
        assertEquals(List.of(1), dependantsAtRegistryStop);
        assertEquals(0, $_init.$noOfDependantModules);
    }
}
