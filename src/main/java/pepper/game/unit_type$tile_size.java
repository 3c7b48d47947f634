/*
 * Returns a unit type's footprint in tiles as the map that position/->map builds from BWAPI's
 * tileSize, after the keyword is resolved through keyword->object.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import bwapi.UnitType;

public final class unit_type$tile_size extends AFunction {
    static final Var keywordToObject = RT.var("pepper.game.unit-type", "keyword->object");
    static final Var toMap = RT.var("pepper.game.position", "->map");

    public Object invoke(Object unitType) {
        return ((IFn) toMap.getRawRoot()).invoke(((UnitType) ((IFn) keywordToObject.getRawRoot()).invoke(unitType)).tileSize());
    }
}
