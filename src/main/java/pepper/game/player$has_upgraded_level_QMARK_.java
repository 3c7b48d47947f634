/*
 * Checks that a player has an upgrade at a required level or higher. upgradeLevel is a pair: the
 * upgrade keyword, then the level.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class player$has_upgraded_level_QMARK_ extends AFunction {
    static final Var hasUpgraded = RT.var("pepper.game.player", "has-upgraded");

    public Object invoke(Object player, Object upgradeLevel) {
        // An upgrade missing from the map counts as level 0, so [:u 0] is true and [:u 1] is false
        // for a player who never upgraded it.
        Object level = RT.get(((IFn) hasUpgraded.getRawRoot()).invoke(player), RT.nth(upgradeLevel, 0), 0L);
        return Numbers.gte(level, RT.nth(upgradeLevel, 1));
    }
}
