/*
 * Decides whether the army may move out. It first narrows our units to those units-that-can-attack
 * keeps, then asks enough-units-to-move-out? about that subset only.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class military$ready_to_move_out_QMARK_ extends AFunction {
    static final Var enoughUnits = RT.var("pepper.bot.military", "enough-units-to-move-out?");
    static final Var attackers = RT.var("pepper.bot.military", "units-that-can-attack");

    public Object invoke(Object ourUnits) {
        return ((IFn) enoughUnits.getRawRoot()).invoke(((IFn) attackers.getRawRoot()).invoke(ourUnits));
    }
}
