/*
 * Reads :y from a position map, in units of that map's :scale.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class position$y extends AFunction {
    static final Keyword y = RT.keyword(null, "y");

    public Object invoke(Object pos) {
        return RT.get(pos, y);
    }
}
