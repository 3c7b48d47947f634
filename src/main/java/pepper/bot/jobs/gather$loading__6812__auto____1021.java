/*
 * Prepares the gather namespace: it refers all public clojure.core vars, then requires
 * pepper.bot.job, loading it only if it is not loaded yet, and returns require's result.
 */
package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class gather$loading__6812__auto____1021 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");
    static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        return ((IFn) require.getRawRoot()).invoke(Symbol.intern("pepper.bot.job"));
    }
}
