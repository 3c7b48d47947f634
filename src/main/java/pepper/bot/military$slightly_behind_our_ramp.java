/*
 * Picks a point BEHIND pixels from our ramp's center along the straight line toward our main
 * base's center. Both centers are converted to :position units first, so the offset and the result
 * share one unit.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class military$slightly_behind_our_ramp extends AFunction {
    static final Var convert = RT.var("pepper.game.position", "convert");
    static final Var toMap = RT.var("pepper.game.position", "->map");
    static final Keyword center = RT.keyword(null, "center");
    static final Keyword position = RT.keyword(null, "position");
    static final Keyword x = RT.keyword(null, "x");
    static final Keyword y = RT.keyword(null, "y");
    // pixels from the ramp's center towards our main base's center
    static final double BEHIND = 96;

    public Object invoke(Object ramp, Object main) {
        Object r = ((IFn) convert.getRawRoot()).invoke(RT.get(ramp, center), position);
        Object m = ((IFn) convert.getRawRoot()).invoke(RT.get(main, center), position);
        double rx = RT.doubleCast(RT.get(r, x)), ry = RT.doubleCast(RT.get(r, y));
        double dx = RT.doubleCast(RT.get(m, x)) - rx, dy = RT.doubleCast(RT.get(m, y)) - ry;
        // d is the ramp-to-main distance; dividing dx and dy by it gives a unit direction, which
        // is then scaled by BEHIND.
        double d = Math.hypot(dx, dy);
        // Example: ramp center (100,100) and main center (400,500) give dx=300, dy=400 and d=500.
        // That yields x 100+57.6 rounding to 158 and y 100+76.8 rounding to 177.
        return ((IFn) toMap.getRawRoot()).invoke(Math.round(rx + dx * BEHIND / d), Math.round(ry + dy * BEHIND / d), position);
    }
}
