/*
 * Reads the :frame-last-run entry of a state map, nil when it is absent or the state is nil.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$frame_last_run extends AFunction {
    static final Keyword key = RT.keyword(null, "frame-last-run");

    public Object invoke(Object state) {
        return RT.get(state, key);
    }
}
