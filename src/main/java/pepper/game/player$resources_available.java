/*
 * Builds a resources quantity from a player map. It passes the minerals, the gas and the supply
 * available, in that order, to pepper.game.resources/quantity. Each value is read through the
 * player vars at call time, so redefining one of them changes the result.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class player$resources_available extends AFunction {
    static final Var minerals = RT.var("pepper.game.player", "minerals");
    static final Var gas = RT.var("pepper.game.player", "gas");
    static final Var supplyAvailable = RT.var("pepper.game.player", "supply-available");
    static final Var quantity = RT.var("pepper.game.resources", "quantity");

    public Object invoke(Object player) {
        return ((IFn) quantity.getRawRoot()).invoke(((IFn) minerals.getRawRoot()).invoke(player),
                ((IFn) gas.getRawRoot()).invoke(player), ((IFn) supplyAvailable.getRawRoot()).invoke(player));
    }
}
