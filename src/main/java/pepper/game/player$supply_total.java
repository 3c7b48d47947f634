/*
 * Gets total supply by reading the player's [used total] tuple through the supply var and passing
 * it to supply->supply-total in pepper.game.resources.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class player$supply_total extends AFunction {
    static final Var supply = RT.var("pepper.game.player", "supply");
    static final Var supplyToSupplyTotal = RT.var("pepper.game.resources", "supply->supply-total");

    public Object invoke(Object player) {
        return ((IFn) supplyToSupplyTotal.getRawRoot()).invoke(((IFn) supply.getRawRoot()).invoke(player));
    }
}
