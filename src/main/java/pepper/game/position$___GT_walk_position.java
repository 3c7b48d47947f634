/*
 * Returns the position map expressed at the :walk-position scale through convert, as a plain map;
 * ->walk-position wraps this same map in a WalkPosition.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class position$___GT_walk_position extends AFunction {
    static final Var convert = RT.var("pepper.game.position", "convert");
    static final Keyword walkPosition = RT.keyword(null, "walk-position");

    public Object invoke(Object pos) {
        return ((IFn) convert.getRawRoot()).invoke(pos, walkPosition);
    }
}
