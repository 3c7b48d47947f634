/*
 * Turns a BWAPI Point into a map with long :x and :y and a :scale keyword taken from class->scale.
 * The three-argument form builds the same map from raw coordinates and a given scale.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import bwapi.Point;

public final class position$__GT_map extends AFunction {
    static final Var classToScale = RT.var("pepper.game.position", "class->scale");
    static final Keyword x = RT.keyword(null, "x");
    static final Keyword y = RT.keyword(null, "y");
    static final Keyword scale = RT.keyword(null, "scale");

    public Object invoke(Object position) {
        // Only Position, WalkPosition and TilePosition get a scale here; any other Point gets a
        // null :scale, which convert cannot rescale.
        Object s = ((IFn) classToScale.getRawRoot()).invoke(position);
        Point p = (Point) position;
        return invoke(p.getX(), p.getY(), s);
    }

    public Object invoke(Object px, Object py, Object s) {
        return RT.map(x, RT.longCast(px), y, RT.longCast(py), scale, s);
    }
}
