/*
 * Refers every public var of clojure.core into the current namespace (*ns*) by calling
 * clojure.core/refer with that symbol, and returns refer's result.
 */
package pepper.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class bwem$loading__6812__auto____173 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");

    public Object invoke() {
        return ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
    }
}
