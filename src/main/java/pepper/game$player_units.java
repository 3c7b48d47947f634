/*
 * Lazily selects, from a sequence of units, the ones the given player owns, by filtering with the
 * player-owns-unit? var.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$player_units extends AFunction {
    static final Var filter = RT.var("clojure.core", "filter");
    static final Var owns = RT.var("pepper.game", "player-owns-unit?");

    public Object invoke(Object player, Object units) {
        // The var's root is read again for each unit, so a redefinition takes effect at once;
        // nothing is tested until the result is consumed.
        return ((IFn) filter.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object unit) {
                return ((IFn) owns.getRawRoot()).invoke(player, unit);
            }
        }, units);
    }
}
