package pepper;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Returns the :elapsed-time entry of a game map, which the parsers store as a long.
 */
public final class game$elapsed_time extends AFunction {
    static final Keyword key = RT.keyword(null, "elapsed-time");

    public Object invoke(Object game) {
        return RT.get(game, key);
    }
}
