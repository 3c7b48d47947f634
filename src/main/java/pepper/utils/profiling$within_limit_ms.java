/*
 * True when the duration is at most target plus limit, with no lower bound. Target 40 with limit 5
 * accepts anything up to 45.
 */
package pepper.utils;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

public final class profiling$within_limit_ms extends AFunction {
    public Object invoke(Object durationMs, Object targetMs, Object limitMs) {
        return Numbers.lte(durationMs, Numbers.add(targetMs, limitMs));
    }
}
