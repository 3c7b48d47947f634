/*
 * Reads :x from a position map, in units of that map's :scale.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class position$x extends AFunction {
    static final Keyword x = RT.keyword(null, "x");

    public Object invoke(Object pos) {
        return RT.get(pos, x);
    }
}
