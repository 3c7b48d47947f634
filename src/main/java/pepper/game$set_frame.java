/*
 * Associates the given value under :frame in the game map and returns the new map, leaving the
 * argument unchanged.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class game$set_frame extends AFunction {
    static final Keyword key = RT.keyword(null, "frame");

    public Object invoke(Object game, Object value) {
        return RT.assoc(game, key, value);
    }
}
