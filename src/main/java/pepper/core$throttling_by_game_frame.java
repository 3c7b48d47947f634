/*
 * Runs stateFn at most once per game frame. It reads the Game's frame count, returns the state as
 * is when that count equals :frame-last-run, and otherwise runs stateFn and records the frame on
 * the result.
 */
package pepper;

import bwapi.Game;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class core$throttling_by_game_frame extends AFunction {
    static final Var api = RT.var("pepper.core", "api");
    static final Var frameLastRun = RT.var("pepper.core", "frame-last-run");
    static final Var setLastFrameRun = RT.var("pepper.core", "set-last-frame-run");
    static final Keyword game = RT.keyword(null, "game");

    public Object invoke(Object state, Object stateFn) {
        // The count is boxed as a Long, the same value set-last-frame-run stores. For example,
        // with 120 stored, a count of 120 skips and a count of 121 runs.
        Object frame = (long) ((Game) RT.get(((IFn) api.getRawRoot()).invoke(state), game)).getFrameCount();
        if (Util.equiv(frame, ((IFn) frameLastRun.getRawRoot()).invoke(state))) return state;
        return ((IFn) setLastFrameRun.getRawRoot()).invoke(((IFn) stateFn).invoke(state), frame);
    }
}
