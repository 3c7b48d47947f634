/*
 * Decides whether more supply is wanted: reads our player's supply once and answers true only when
 * it is under the minimum and not capped.
 */
package pepper.bot.macro;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class auto_supply$need_supply_QMARK_ extends AFunction {
    static final Var supply = RT.var("pepper.game.player", "supply");
    static final Var underMinimum = RT.var("pepper.bot.macro.auto-supply", "under-minimum-supply?");
    static final Var capped = RT.var("pepper.game.resources", "supply-capped?");

    public Object invoke(Object ourPlayer) {
        Object s = ((IFn) supply.getRawRoot()).invoke(ourPlayer);
        // The && short-circuits, so supply-capped? is only asked when the minimum test passes.
        return RT.booleanCast(((IFn) underMinimum.getRawRoot()).invoke(s))
                && !RT.booleanCast(((IFn) capped.getRawRoot()).invoke(s));
    }
}
