/*
 * Namespace loading step for military: refers clojure.core into the current namespace, then
 * requires the job, unit-jobs, attack-move, scouting job, game, player, position, unit-type and
 * map area namespaces, so the vars the military functions resolve by name exist when they are
 * first called.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class military$loading__6812__auto____1354 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");
    static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        return ((IFn) require.getRawRoot()).invoke(Symbol.intern("pepper.bot.job"), Symbol.intern("pepper.bot.unit-jobs"), Symbol.intern("pepper.bot.jobs.attack-move"), Symbol.intern("pepper.bot.jobs.find-enemy-starting-base"), Symbol.intern("pepper.game"), Symbol.intern("pepper.game.player"), Symbol.intern("pepper.game.position"), Symbol.intern("pepper.game.unit-type"), Symbol.intern("pepper.game.map.area"));
    }
}
