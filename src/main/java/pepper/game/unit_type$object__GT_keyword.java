/*
 * Maps a BWAPI unit-type object back to its keyword through the value of the by-object var, giving
 * nil when absent.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class unit_type$object__GT_keyword extends AFunction {
    static final Var byObject = RT.var("pepper.game.unit-type", "by-object");

    public Object invoke(Object obj) {
        return RT.get(byObject.getRawRoot(), obj);
    }
}
