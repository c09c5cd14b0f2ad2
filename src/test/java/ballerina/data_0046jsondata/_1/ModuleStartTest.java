/*
 * Checks that $moduleStart returns null, marks itself attempted and started, and does not run a
 * second time: with $moduleStarted cleared by hand, a further call leaves it false.
 */
package ballerina.data_0046jsondata._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Module start.
 */
class ModuleStartTest {
    @Test
    void startRunsAtMostOnce() {
        assertNull($_init.$moduleStart(new Strand()));
        assertTrue($_init.$moduleStartAttempted);
        assertTrue($_init.$moduleStarted);

        $_init.$moduleStarted = false;
        assertNull($_init.$moduleStart(new Strand()));
        assertFalse($_init.$moduleStarted);
    }
}
