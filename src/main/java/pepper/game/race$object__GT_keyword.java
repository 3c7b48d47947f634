/*
 * Looks a race object up in the by-object map of pepper.game.race; parse-player! uses this to
 * store :race as a keyword.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class race$object__GT_keyword extends AFunction {
    static final Var byObject = RT.var("pepper.game.race", "by-object");

    public Object invoke(Object race) {
        return RT.get(byObject.getRawRoot(), race);
    }
}
