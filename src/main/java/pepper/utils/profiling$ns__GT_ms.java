/*
 * Converts nanoseconds to fractional milliseconds, e.g. 2500000 gives 2.5.
 */
package pepper.utils;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class profiling$ns__GT_ms extends AFunction {
    public Object invoke(Object nanoseconds) {
        return RT.doubleCast(nanoseconds) / 1e6;
    }
}
