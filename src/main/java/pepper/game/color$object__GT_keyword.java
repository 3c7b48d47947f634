/*
 * Maps a bwapi color object back to its keyword through the by-object lookup, giving nil for an
 * unknown object.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class color$object__GT_keyword extends AFunction {
    static final Var byObject = RT.var("pepper.game.color", "by-object");

    public Object invoke(Object apiColor) {
        return RT.get(byObject.getRawRoot(), apiColor);
    }
}
