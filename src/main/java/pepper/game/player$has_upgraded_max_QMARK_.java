/*
 * True when the upgrade keyword is in the player's :has-upgraded-max set, meaning parse-player!
 * saw it at its maximum level. A map without that set gives false.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class player$has_upgraded_max_QMARK_ extends AFunction {
    static final Var hasUpgradedMax = RT.var("pepper.game.player", "has-upgraded-max");

    public Object invoke(Object player, Object upgrade) {
        return RT.booleanCast(RT.contains(((IFn) hasUpgradedMax.getRawRoot()).invoke(player), upgrade));
    }
}
