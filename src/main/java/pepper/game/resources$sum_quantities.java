/*
 * Adds two resource quantities by passing clojure.core + to combine-quantities as the combining
 * function, together with both arguments.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resources$sum_quantities extends AFunction {
    static final Var combineQuantities = RT.var("pepper.game.resources", "combine-quantities");
    static final Var plus = RT.var("clojure.core", "+");

    public Object invoke(Object a, Object b) {
        return ((IFn) combineQuantities.getRawRoot()).invoke(plus.getRawRoot(), a, b);
    }
}
