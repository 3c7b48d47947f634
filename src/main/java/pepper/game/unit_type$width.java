/*
 * Returns a unit type's width as a long. The keyword is first resolved to its BWAPI UnitType
 * through keyword->object.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import bwapi.UnitType;

public final class unit_type$width extends AFunction {
    static final Var keywordToObject = RT.var("pepper.game.unit-type", "keyword->object");

    public Object invoke(Object unitType) {
        return (long) ((UnitType) ((IFn) keywordToObject.getRawRoot()).invoke(unitType)).width();
    }
}
