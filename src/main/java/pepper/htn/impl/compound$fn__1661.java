/*
 * A predicate that is true for any collection, forwarding to clojure.core/coll? through its var.
 */
package pepper.htn.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class compound$fn__1661 extends AFunction {
    static final Var collQ = RT.var("clojure.core", "coll?");

    public Object invoke(Object x) {
        return ((IFn) collQ.getRawRoot()).invoke(x);
    }
}
