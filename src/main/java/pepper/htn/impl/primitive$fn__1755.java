/*
 * A predicate that is true for maps, forwarding to clojure.core/map? through its var.
 */
package pepper.htn.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class primitive$fn__1755 extends AFunction {
    static final Var mapQ = RT.var("clojure.core", "map?");

    public Object invoke(Object x) {
        return ((IFn) mapQ.getRawRoot()).invoke(x);
    }
}
