/*
 * Prepares the current namespace for pepper.main. It refers clojure.core, then requires
 * clojure.edn, clojure.java.io and pepper.core, whose vars main uses to read the configuration and
 * start the bot.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class main$loading__6812__auto____1789 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");
    static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        return ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.edn"), Symbol.intern("clojure.java.io"),
                Symbol.intern("pepper.core"));
    }
}
