/*
 * Reads the :our-main-base-id entry from the military state map, giving nil when it has not been
 * set.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class military$our_main_base_id extends AFunction {
    static final Keyword key = RT.keyword(null, "our-main-base-id");

    public Object invoke(Object m) {
        return RT.get(m, key);
    }
}
