/*
 * Finds the center of a rectangle map with long keys :x1, :y1, :w and :h and passes its x and y to
 * position ->map, tagged :position.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$rectangle_center extends AFunction {
    static final Var toMap = RT.var("pepper.game.position", "->map");

    static long get(Object m, String key) {
        return RT.longCast(RT.get(m, RT.keyword(null, key)));
    }

    public Object invoke(Object rect) {
        // Integer division drops the remainder: with x1 10 and w 5 the x is 10 + 2 = 12, and with
        // an even w 6 it is 10 + 3 = 13.
        return ((IFn) toMap.getRawRoot()).invoke(get(rect, "x1") + get(rect, "w") / 2, get(rect, "y1") + get(rect, "h") / 2,
                RT.keyword(null, "position"));
    }
}
