/*
 * Checks three utility namespaces: the conversion of CamelCase bwapi names into kebab-case, the
 * file logger and the profiling arithmetic on nanosecond timestamps. The logging test depends on
 * call order. log writes nothing before init-logging!, and afterwards each value goes on its own
 * line of the file whose path init-logging! returns.
 */
package pepper.utils;

import static org.junit.jupiter.api.Assertions.*;
import static pepper.Clj.fn;
import static pepper.Clj.read;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

class UtilsTest {
    @Test
    void camelToKebabKeywordizesOrderNames() {
        assertEquals("attack-move", fn("pepper.utils.strings", "camel->kebab").invoke("AttackMove"));
        // A trailing digit stays joined to the word before it.
        assertEquals("harvest1", fn("pepper.utils.strings", "camel->kebab").invoke("Harvest1"));
    }

    @Test
    void logWritesOnlyAfterInitAndDropsFilteredValues() throws Exception {
        String ns = "pepper.utils.logging";
        assertNull(fn(ns, "log").invoke(read("{:early 1}")));
        Path file = Path.of((String) fn(ns, "init-logging!").invoke());
        try {
            assertTrue(file.getFileName().toString().matches("\\d\\d-\\d\\d-\\d\\d\\.log"));
            // format-state drops the :api entry, and a nil value writes no line.
            fn(ns, "log").invoke(fn(ns, "format-state").invoke(read("{:api {:client 1} :game {:frame 3}}")));
            fn(ns, "log").invoke(null);
            fn(ns, "log").invoke(read("[:second]"));
            assertEquals(List.of("{:game {:frame 3}}", "[:second]"), Files.readAllLines(file));
            // a log file removed while the game runs is made again
            Files.delete(file);
            fn(ns, "log").invoke(read("[:third]"));
            assertEquals(List.of("[:third]"), Files.readAllLines(file));
        } finally {
            Files.delete(file);
        }
    }

    @Test
    void profilingMeasuresDurationsAndLimits() {
        String ns = "pepper.utils.profiling";
        // From the first to the last of 1, 2.5 and 4 ms is 3.0 ms.
        assertEquals(3.0, fn(ns, "times-ns->duration-ms").invoke(read("[1000000 2500000 4000000]")));
        assertTrue((Long) fn(ns, "now-ns").invoke() <= (Long) fn(ns, "now-ns").invoke());
        // Around 42 with a margin of 4, 38 is accepted, while 37 and 47 are refused.
        assertEquals(true, fn(ns, "within-margin-min-max").invoke(38, 42, 4));
        assertEquals(false, fn(ns, "within-margin-min-max").invoke(37, 42, 4));
        assertEquals(false, fn(ns, "within-margin-min-max").invoke(47, 42, 4));
        // 52 is within a 10 ms limit over 42, and 53 is over it.
        assertEquals(true, fn(ns, "within-limit-ms").invoke(52, 42, 10));
        assertEquals(false, fn(ns, "within-limit-ms").invoke(53, 42, 10));
    }
}
