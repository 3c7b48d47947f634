/*
 * Returns the military map with :our-main-base-id set to the given value, replacing any earlier
 * id.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class military$set_our_main_base_id extends AFunction {
    static final Keyword key = RT.keyword(null, "our-main-base-id");

    public Object invoke(Object military, Object value) {
        return RT.assoc(military, key, value);
    }
}
