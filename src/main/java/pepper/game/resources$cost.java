/*
 * Builds a cost from minerals, gas and supply by calling quantity, so costs have the same shape as
 * the budgets they are checked against.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resources$cost extends AFunction {
    static final Var quantity = RT.var("pepper.game.resources", "quantity");

    public Object invoke(Object minerals, Object gas, Object supply) {
        return ((IFn) quantity.getRawRoot()).invoke(minerals, gas, supply);
    }
}
