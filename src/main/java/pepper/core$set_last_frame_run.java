/*
 * Returns the state with :frame-last-run set to the given frame, the value that
 * throttling-by-game-frame later compares against.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$set_last_frame_run extends AFunction {
    static final Keyword frameLastRun = RT.keyword(null, "frame-last-run");

    public Object invoke(Object state, Object frame) {
        return RT.assoc(state, frameLastRun, frame);
    }
}
