/*
 * Reads a game's :units-by-id map, which is keyed by unit id, giving nil when the key is absent.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class game$units_by_id extends AFunction {
    static final Keyword key = RT.keyword(null, "units-by-id");

    public Object invoke(Object game) {
        return RT.get(game, key);
    }
}
