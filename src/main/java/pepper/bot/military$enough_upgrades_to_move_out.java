/*
 * True once the u-238-shells upgrade level is one or more; an absent entry defaults to zero,
 * giving false.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

public final class military$enough_upgrades_to_move_out extends AFunction {
    static final Object shells = RT.keyword(null, "u-238-shells");

    public Object invoke(Object hasUpgraded) {
        return Numbers.gte(RT.get(hasUpgraded, shells, 0L), 1L);
    }
}
