/*
 * Stores the given units map under the :units-by-id key, which units-by-id and units read back.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class game$set_units extends AFunction {
    static final Keyword key = RT.keyword(null, "units-by-id");

    public Object invoke(Object game, Object value) {
        return RT.assoc(game, key, value);
    }
}
