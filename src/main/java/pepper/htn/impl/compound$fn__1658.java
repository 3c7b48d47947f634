/*
 * A predicate that is true for vectors, forwarding to clojure.core/vector? through its var.
 */
package pepper.htn.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class compound$fn__1658 extends AFunction {
    static final Var vectorQ = RT.var("clojure.core", "vector?");

    public Object invoke(Object x) {
        return ((IFn) vectorQ.getRawRoot()).invoke(x);
    }
}
