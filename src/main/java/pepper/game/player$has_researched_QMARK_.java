/*
 * True when the ability keyword is in the player's :has-researched set. A map without that key
 * gives false, because contains on null is false.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class player$has_researched_QMARK_ extends AFunction {
    static final Var hasResearched = RT.var("pepper.game.player", "has-researched");

    public Object invoke(Object player, Object ability) {
        return RT.booleanCast(RT.contains(((IFn) hasResearched.getRawRoot()).invoke(player), ability));
    }
}
