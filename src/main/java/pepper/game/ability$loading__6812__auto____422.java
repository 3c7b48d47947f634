/*
 * Prepares the ability namespace: it refers clojure.core first, then requires clojure.set and the
 * race, unit-type, order and resources namespaces whose functions the ability lookups call.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class ability$loading__6812__auto____422 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");
    static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        return ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.set"), Symbol.intern("pepper.game.race"), Symbol.intern("pepper.game.unit-type"), Symbol.intern("pepper.game.order"), Symbol.intern("pepper.game.resources"));
    }
}
