/*
 * True when the duration lies in the closed range from target minus margin to target plus margin.
 * Target 40 with margin 5 accepts 35 through 45.
 */
package pepper.utils;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

public final class profiling$within_margin_min_max extends AFunction {
    public Object invoke(Object durationMs, Object targetMs, Object marginMs) {
        return Numbers.lte(Numbers.minus(targetMs, marginMs), durationMs)
                && Numbers.lte(durationMs, Numbers.add(targetMs, marginMs));
    }
}
