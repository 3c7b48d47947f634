/*
 * Elapsed amount, end minus start, in the unit both share. It is negative when end comes first.
 */
package pepper.utils;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

public final class profiling$duration extends AFunction {
    public Object invoke(Object start, Object end) {
        return Numbers.minus(end, start);
    }
}
