/*
 * Advances a job by one frame. with-tick-inc raises its tick, then either the transform registered
 * for the job's type or execute-action! runs, and the game's current frame is stored as the last
 * frame executed. Each step passes its new job map to the next.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class job$process_job_BANG_ extends AFunction {
    static final Var withTickInc = RT.var("pepper.bot.job", "with-tick-inc");
    static final Var isXform = RT.var("pepper.bot.job", "xform?");
    static final Var xform = RT.var("pepper.bot.job", "xform!");
    static final Var executeAction = RT.var("pepper.bot.job", "execute-action!");
    static final Var withLastFrameExecuted = RT.var("pepper.bot.job", "with-last-frame-executed!");

    public Object invoke(Object job, Object api) {
        job = ((IFn) withTickInc.getRawRoot()).invoke(job);
        // xform? reads the shared xforms registry on every call, so a type registered later
        // switches to its transform on the next call.
        job = ((IFn) (RT.booleanCast(((IFn) isXform.getRawRoot()).invoke(job)) ? xform : executeAction).getRawRoot()).invoke(job, api);
        return ((IFn) withLastFrameExecuted.getRawRoot()).invoke(job, api);
    }
}
