/*
 * Returns the total, which is the second element of a used/total supply pair.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class resources$supply__GT_supply_total extends AFunction {
    public Object invoke(Object usedTotal) {
        return RT.nth(usedTotal, 1);
    }
}
