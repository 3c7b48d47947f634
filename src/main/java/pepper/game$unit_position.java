/*
 * Converts a bwapi Unit's current position to a map through position ->map; an argument that is
 * not a Unit fails the cast.
 */
package pepper;

import bwapi.Unit;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$unit_position extends AFunction {
    static final Var toMap = RT.var("pepper.game.position", "->map");

    public Object invoke(Object unitObj) {
        return ((IFn) toMap.getRawRoot()).invoke(((Unit) unitObj).getPosition());
    }
}
