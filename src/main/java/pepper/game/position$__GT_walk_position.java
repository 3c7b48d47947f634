/*
 * Converts a position map to the :walk-position scale with convert, then builds a
 * bwapi.WalkPosition from it. Coordinates are narrowed to int by intCast, which throws when a
 * value is out of range.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import bwapi.WalkPosition;

public final class position$__GT_walk_position extends AFunction {
    static final Var convert = RT.var("pepper.game.position", "convert");
    static final Keyword x = RT.keyword(null, "x");
    static final Keyword y = RT.keyword(null, "y");
    static final Keyword walkPosition = RT.keyword(null, "walk-position");

    public Object invoke(Object pos) {
        Object p = ((IFn) convert.getRawRoot()).invoke(pos, walkPosition);
        return new WalkPosition(RT.intCast(RT.get(p, x)), RT.intCast(RT.get(p, y)));
    }
}
