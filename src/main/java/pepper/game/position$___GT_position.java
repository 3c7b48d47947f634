/*
 * Returns the position map expressed at the :position scale through convert, without building a
 * BWAPI object; ->position wraps this same map in one.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class position$___GT_position extends AFunction {
    static final Var convert = RT.var("pepper.game.position", "convert");
    static final Keyword position = RT.keyword(null, "position");

    public Object invoke(Object pos) {
        return ((IFn) convert.getRawRoot()).invoke(pos, position);
    }
}
