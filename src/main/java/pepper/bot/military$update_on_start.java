/*
 * Builds the initial military state at game start by handing our player and the starting bases to
 * init-military.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class military$update_on_start extends AFunction {
    static final Var initMilitary = RT.var("pepper.bot.military", "init-military");

    public Object invoke(Object ourPlayer, Object startingBases) {
        return ((IFn) initMilitary.getRawRoot()).invoke(ourPlayer, startingBases);
    }
}
