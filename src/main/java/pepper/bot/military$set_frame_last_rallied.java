/*
 * Returns the military map with :frame-last-rallied set to the given value. The input map itself
 * is a persistent map and stays unchanged.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class military$set_frame_last_rallied extends AFunction {
    static final Keyword key = RT.keyword(null, "frame-last-rallied");

    public Object invoke(Object military, Object value) {
        return RT.assoc(military, key, value);
    }
}
