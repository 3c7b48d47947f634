/*
 * Tests whether the supply available, derived from a supply value, is strictly below
 * minimum-available-supply; an amount equal to the minimum counts as enough.
 */
package pepper.bot.macro;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class auto_supply$under_minimum_supply_QMARK_ extends AFunction {
    static final Var available = RT.var("pepper.game.resources", "supply->supply-available");
    static final Var minimum = RT.var("pepper.bot.macro.auto-supply", "minimum-available-supply");

    public Object invoke(Object supply) {
        return Numbers.lt(((IFn) available.getRawRoot()).invoke(supply), minimum.getRawRoot());
    }
}
