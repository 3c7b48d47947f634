/*
 * Reads :events from the military state; null when absent or for null.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class military$events extends AFunction {
    static final Keyword key = RT.keyword(null, "events");

    public Object invoke(Object m) {
        return RT.get(m, key);
    }
}
