/*
 * Runs $_init as a main class in a child JVM, with the test classes' location as the classpath,
 * and checks the exit code and standard error. On the current java it must exit 0 with nothing on
 * stderr; on a Java 17 binary it must fail with a message naming 21.0.3.
 */
package ballerina.data_0046jsondata._1;

import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

/**
 * The program's main, run in a child JVM.
 */
class ProgramStartTest {
    private static final Path JAVA_17 = Path.of("/usr/lib/jvm/java-17-openjdk-amd64/bin/java");

    /** Runs main on the given java and gives its exit code and what it printed to stderr. */
    private static Object[] start(String java) throws Exception {
        String classes = Path.of($_init.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
        Process process = new ProcessBuilder(java, "-cp", classes, $_init.class.getName()).start();
        // Reading stderr to the end before waitFor keeps the child from blocking on a full pipe.
        String stderr = new String(process.getErrorStream().readAllBytes());
        return new Object[] {process.waitFor(), stderr};
    }

    @Test
    void startsTheModuleAndExitsZero() throws Exception {
        Object[] run = start(Path.of(System.getProperty("java.home"), "bin", "java").toString());
        assertEquals(0, run[0]);
        assertEquals("", run[1]);
    }

    @Test
    void refusesJavaOlderThan21() throws Exception {
        // The test is skipped, not failed, when that binary is not installed.
        assumeTrue(Files.isExecutable(JAVA_17), "no Java 17 on this machine");
        Object[] run = start(JAVA_17.toString());
        assertNotEquals(0, run[0]);
        assertTrue(((String) run[1]).contains("21.0.3"), (String) run[1]);
    }
}
