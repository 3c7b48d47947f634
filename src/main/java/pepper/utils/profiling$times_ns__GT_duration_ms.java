/*
 * Span from the first to the last nanosecond timestamp, in milliseconds. [1000000 4000000] gives
 * 3000000 ns, which becomes 3.0.
 */
package pepper.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class profiling$times_ns__GT_duration_ms extends AFunction {
    static final Var nsToMs = RT.var("pepper.utils.profiling", "ns->ms");
    static final Var timesToDuration = RT.var("pepper.utils.profiling", "times->duration");

    public Object invoke(Object timesNs) {
        return ((IFn) nsToMs.getRawRoot()).invoke(((IFn) timesToDuration.getRawRoot()).invoke(timesNs));
    }
}
