/*
 * Rebuilds a supply pair as a new two-element tuple: used first, then total.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class resources$supply extends AFunction {
    public Object invoke(Object usedTotal) {
        return Tuple.create(RT.nth(usedTotal, 0), RT.nth(usedTotal, 1));
    }
}
