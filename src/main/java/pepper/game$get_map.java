package pepper;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Returns the :map entry of a game map, the areas, choke points, bases and start locations that
 * parse-on-start builds.
 */
public final class game$get_map extends AFunction {
    static final Keyword key = RT.keyword(null, "map");

    public Object invoke(Object game) {
        return RT.get(game, key);
    }
}
