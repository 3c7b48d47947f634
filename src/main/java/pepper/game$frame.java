package pepper;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Returns the :frame entry of a game map, the game frame count that the parsers store as a long.
 */
public final class game$frame extends AFunction {
    static final Keyword key = RT.keyword(null, "frame");

    public Object invoke(Object game) {
        return RT.get(game, key);
    }
}
