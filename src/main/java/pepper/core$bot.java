/*
 * Reads the :bot entry from the top-level state map, giving nil if it is absent.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$bot extends AFunction {
    static final Keyword key = RT.keyword(null, "bot");

    public Object invoke(Object state) {
        return RT.get(state, key);
    }
}
