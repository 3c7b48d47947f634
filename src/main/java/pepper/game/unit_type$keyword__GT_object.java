/*
 * Looks a unit-type keyword up in the value of the by-keyword var, giving nil when the key is
 * absent.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class unit_type$keyword__GT_object extends AFunction {
    static final Var byKeyword = RT.var("pepper.game.unit-type", "by-keyword");

    public Object invoke(Object unitType) {
        return RT.get(byKeyword.getRawRoot(), unitType);
    }
}
