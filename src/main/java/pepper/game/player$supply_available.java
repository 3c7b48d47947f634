/*
 * Gets available supply by reading the player's [used total] tuple through the supply var and
 * passing it to supply->supply-available in pepper.game.resources, which does the arithmetic.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class player$supply_available extends AFunction {
    static final Var supply = RT.var("pepper.game.player", "supply");
    static final Var supplyToSupplyAvailable = RT.var("pepper.game.resources", "supply->supply-available");

    public Object invoke(Object player) {
        return ((IFn) supplyToSupplyAvailable.getRawRoot()).invoke(((IFn) supply.getRawRoot()).invoke(player));
    }
}
