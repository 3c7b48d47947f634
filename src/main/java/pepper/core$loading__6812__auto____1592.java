/*
 * Refers clojure.core into the current namespace, then requires the api, BWEM, game, bot, job and
 * logging namespaces whose Vars pepper.core's functions look up.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__6812__auto____1592 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");
    static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        // require loads each listed namespace in order and skips any that is already loaded; a
        // failing load throws out of this function.
        return ((IFn) require.getRawRoot()).invoke(Symbol.intern("pepper.api.bwem"), Symbol.intern("pepper.api.game"),
                Symbol.intern("pepper.game"), Symbol.intern("pepper.bot"), Symbol.intern("pepper.bot.job"),
                Symbol.intern("pepper.bot.jobs.attack-move"), Symbol.intern("pepper.bot.jobs.build"),
                Symbol.intern("pepper.bot.jobs.find-enemy-starting-base"), Symbol.intern("pepper.bot.jobs.research"),
                Symbol.intern("pepper.utils.logging"));
    }
}
