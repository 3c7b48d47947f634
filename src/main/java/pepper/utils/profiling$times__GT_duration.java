/*
 * Span from the first to the last of a sequence of timestamps, ignoring those in between. [10 40
 * 70] gives 60, and a single element gives 0.
 */
package pepper.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class profiling$times__GT_duration extends AFunction {
    static final Var duration = RT.var("pepper.utils.profiling", "duration");
    static final Var last = RT.var("clojure.core", "last");

    public Object invoke(Object times) {
        return ((IFn) duration.getRawRoot()).invoke(RT.first(times), ((IFn) last.getRawRoot()).invoke(times));
    }
}
