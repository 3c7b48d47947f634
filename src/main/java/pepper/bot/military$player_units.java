/*
 * Selects a player's units through pepper.game/player-units and returns them as a vector. That
 * function takes the player first and the units second, the reverse of this function's own
 * argument order.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class military$player_units extends AFunction {
    static final Var playerUnits = RT.var("pepper.game", "player-units");

    public Object invoke(Object units, Object player) {
        return LazilyPersistentVector.create(((IFn) playerUnits.getRawRoot()).invoke(player, units));
    }
}
