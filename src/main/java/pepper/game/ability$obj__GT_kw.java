/*
 * Maps a bwapi ability object back to its keyword through the by-object lookup, giving nil for an
 * unknown object.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ability$obj__GT_kw extends AFunction {
    static final Var byObject = RT.var("pepper.game.ability", "by-object");

    public Object invoke(Object obj) {
        return RT.get(byObject.getRawRoot(), obj);
    }
}
