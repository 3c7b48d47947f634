/*
 * Prepares the attack-move namespace: it refers all of clojure.core into it, then requires
 * pepper.bot.job and pepper.game.position, whose vars the attack-move classes look up by name.
 */
package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class attack_move$loading__6812__auto____1356 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");
    static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        return ((IFn) require.getRawRoot()).invoke(Symbol.intern("pepper.bot.job"), Symbol.intern("pepper.game.position"));
    }
}
