/*
 * Reads :frame-last-rallied from the military state; init-military stores it as null.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class military$frame_last_rallied extends AFunction {
    static final Keyword key = RT.keyword(null, "frame-last-rallied");

    public Object invoke(Object m) {
        return RT.get(m, key);
    }
}
