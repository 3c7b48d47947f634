/*
 * Refers the public vars of clojure.core into whichever namespace is current when this is invoked,
 * and returns what refer returns.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class position$loading__6812__auto____364 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");

    public Object invoke() {
        return ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
    }
}
