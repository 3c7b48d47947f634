/*
 * Reads the JVM's monotonic nanosecond clock as a boxed long. Only differences between readings
 * mean anything.
 */
package pepper.utils;

import clojure.lang.AFunction;

public final class profiling$now_ns extends AFunction {
    public Object invoke() {
        return System.nanoTime();
    }
}
