/*
 * Looks a race keyword up in the by-keyword map of pepper.game.race, giving null when that keyword
 * is absent.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class race$keyword__GT_object extends AFunction {
    static final Var byKeyword = RT.var("pepper.game.race", "by-keyword");

    public Object invoke(Object race) {
        return RT.get(byKeyword.getRawRoot(), race);
    }
}
