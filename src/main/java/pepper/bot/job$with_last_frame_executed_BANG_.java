/*
 * Reads the current frame count from the Game under the api's :game key and stores it on the job
 * through set-last-frame-executed.
 */
package pepper.bot;

import bwapi.Game;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class job$with_last_frame_executed_BANG_ extends AFunction {
    static final Var setLastFrameExecuted = RT.var("pepper.bot.job", "set-last-frame-executed");
    static final Keyword game = RT.keyword(null, "game");

    public Object invoke(Object job, Object api) {
        // With no :game entry the cast yields null and getFrameCount throws; the int count is
        // widened to long.
        long frame = ((Game) RT.get(api, game)).getFrameCount();
        return ((IFn) setLastFrameExecuted.getRawRoot()).invoke(job, frame);
    }
}
