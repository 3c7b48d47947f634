package pepper;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Returns the :can-upgrade entry of a game map, the set of upgrade keywords that parse-on-frame
 * builds.
 */
public final class game$can_upgrade extends AFunction {
    static final Keyword key = RT.keyword(null, "can-upgrade");

    public Object invoke(Object game) {
        return RT.get(game, key);
    }
}
