/*
 * Maps an ability keyword to its bwapi object by a lookup in by-keyword; a keyword that is not
 * there yields nil.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ability$kw__GT_obj extends AFunction {
    static final Var byKeyword = RT.var("pepper.game.ability", "by-keyword");

    public Object invoke(Object kw) {
        return RT.get(byKeyword.getRawRoot(), kw);
    }
}
