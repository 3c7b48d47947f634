/*
 * Maps a color keyword to its bwapi color object through by-keyword; a keyword that is not there
 * gives nil.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class color$keyword__GT_object extends AFunction {
    static final Var byKeyword = RT.var("pepper.game.color", "by-keyword");

    public Object invoke(Object color) {
        return RT.get(byKeyword.getRawRoot(), color);
    }
}
