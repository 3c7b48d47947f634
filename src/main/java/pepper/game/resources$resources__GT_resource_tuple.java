/*
 * Turns a resources value into a three-element tuple of minerals, gas and supply, each read
 * through the get-minerals, get-gas and get-supply vars.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class resources$resources__GT_resource_tuple extends AFunction {
    static final Var getMinerals = RT.var("pepper.game.resources", "get-minerals");
    static final Var getGas = RT.var("pepper.game.resources", "get-gas");
    static final Var getSupply = RT.var("pepper.game.resources", "get-supply");

    /**
     * Each var's root is read on every call, so a redefined getter takes effect without reloading
     * this class.
     */
    public Object invoke(Object resources) {
        return Tuple.create(((IFn) getMinerals.getRawRoot()).invoke(resources),
                ((IFn) getGas.getRawRoot()).invoke(resources),
                ((IFn) getSupply.getRawRoot()).invoke(resources));
    }
}
