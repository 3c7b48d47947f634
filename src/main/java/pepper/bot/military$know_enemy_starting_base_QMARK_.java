/*
 * True once enemy-starting-base-id finds a base; a found event whose :base is null still counts as
 * unknown.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class military$know_enemy_starting_base_QMARK_ extends AFunction {
    static final Var enemyBaseId = RT.var("pepper.bot.military", "enemy-starting-base-id");

    public Object invoke(Object military) {
        return ((IFn) enemyBaseId.getRawRoot()).invoke(military) != null;
    }
}
