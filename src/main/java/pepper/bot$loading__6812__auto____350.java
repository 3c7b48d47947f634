/*
 * Prepares the pepper.bot namespace: it refers clojure.core, then requires the game, api and bot
 * namespaces whose Vars the pepper.bot functions call through getRawRoot.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class bot$loading__6812__auto____350 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");
    static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        // require loads a listed namespace only if it is not loaded yet; a Var from a namespace
        // that was never loaded stays unbound and calling it throws, so a new dependency belongs
        // in this list.
        return ((IFn) require.getRawRoot()).invoke(Symbol.intern("pepper.api.game"), Symbol.intern("pepper.game"), Symbol.intern("pepper.game.player"), Symbol.intern("pepper.game.resources"), Symbol.intern("pepper.game.unit-type"), Symbol.intern("pepper.game.position"), Symbol.intern("pepper.bot.job"), Symbol.intern("pepper.bot.unit-jobs"), Symbol.intern("pepper.bot.our"), Symbol.intern("pepper.bot.military"), Symbol.intern("pepper.bot.production"), Symbol.intern("pepper.bot.macro.mining"), Symbol.intern("pepper.bot.macro.auto-supply"), Symbol.intern("pepper.bot.jobs.gather"), Symbol.intern("pepper.bot.jobs.build"), Symbol.intern("pepper.bot.jobs.attack-move"));
    }
}
