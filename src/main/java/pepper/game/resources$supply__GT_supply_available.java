/*
 * Supply still free is total minus used; for example, used 9 and total 17 give 8.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

public final class resources$supply__GT_supply_available extends AFunction {
    public Object invoke(Object usedTotal) {
        return Numbers.minus(RT.nth(usedTotal, 1), RT.nth(usedTotal, 0));
    }
}
