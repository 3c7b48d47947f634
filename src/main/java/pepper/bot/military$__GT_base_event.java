/*
 * Builds an event map with :name, :frame and :base; the no-argument form gives all three keys
 * bound to null.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class military$__GT_base_event extends AFunction {
    static final Keyword name = RT.keyword(null, "name");
    static final Keyword frame = RT.keyword(null, "frame");
    static final Keyword base = RT.keyword(null, "base");

    public Object invoke() {
        return invoke(null, null, null);
    }

    public Object invoke(Object n, Object f, Object b) {
        // mapUniqueKeys skips the duplicate-key check, which holds because the three keywords
        // differ.
        return RT.mapUniqueKeys(name, n, frame, f, base, b);
    }
}
