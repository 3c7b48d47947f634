/*
 * Scales every value of a quantity map by one factor through update-vals with (partial * by),
 * keeping the keys. For example, {:minerals 50 :gas 25} times 2 gives {:minerals 100 :gas 50}.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resources$multiply_quantity extends AFunction {
    static final Var updateVals = RT.var("clojure.core", "update-vals");
    static final Var multiply = RT.var("clojure.core", "*");
    static final Var partial = RT.var("clojure.core", "partial");

    public Object invoke(Object quantity, Object by) {
        return ((IFn) updateVals.getRawRoot()).invoke(quantity, ((IFn) partial.getRawRoot()).invoke(multiply.getRawRoot(), by));
    }
}
