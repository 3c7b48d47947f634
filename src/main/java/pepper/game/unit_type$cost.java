/*
 * Gives a unit type's mineral, gas and supply price. It looks up the BWAPI UnitType by keyword and
 * passes its three int prices, widened to long, to resources/cost.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import bwapi.UnitType;

public final class unit_type$cost extends AFunction {
    static final Var keywordToObject = RT.var("pepper.game.unit-type", "keyword->object");
    static final Var cost = RT.var("pepper.game.resources", "cost");

    public Object invoke(Object unitType) {
        UnitType t = (UnitType) ((IFn) keywordToObject.getRawRoot()).invoke(unitType);
        return ((IFn) cost.getRawRoot()).invoke((long) t.mineralPrice(), (long) t.gasPrice(), (long) t.supplyRequired());
    }
}
