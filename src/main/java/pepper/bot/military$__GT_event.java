/*
 * Builds a two-key event map of :name and :frame, the base-event shape without :base.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class military$__GT_event extends AFunction {
    static final Keyword name = RT.keyword(null, "name");
    static final Keyword frame = RT.keyword(null, "frame");

    public Object invoke(Object n, Object f) {
        return RT.mapUniqueKeys(name, n, frame, f);
    }
}
