/*
 * Orders the worker to gather from its target unit and records the frame of that order. It then
 * sets the action to is-gathering?! so that the next run checks the worker.
 */
package pepper.bot.jobs;

import bwapi.Game;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class gather$go_gather_BANG_ extends AFunction {
    static final Var setFrameIssued = RT.var("pepper.bot.jobs.gather", "set-frame-issued-gather-command");
    static final Var setAction = RT.var("pepper.bot.job", "set-action");
    static final Var isGathering = RT.var("pepper.bot.jobs.gather", "is-gathering?!");
    static final Keyword game = RT.keyword(null, "game");
    static final Keyword unitId = RT.keyword(null, "unit-id");
    static final Keyword targetId = RT.keyword(null, "target-id");

    public Object invoke(Object api, Object job) {
        Game g = (Game) RT.get(api, game);
        // Both units are looked up by id on each call, through intCast of the stored Clojure
        // numbers.
        g.getUnit(RT.intCast(RT.get(job, unitId))).gather(g.getUnit(RT.intCast(RT.get(job, targetId))));
        // The frame count is widened to long, the type Clojure uses for integers, before it is
        // stored in the job.
        Object issued = ((IFn) setFrameIssued.getRawRoot()).invoke(job, (long) g.getFrameCount());
        return ((IFn) setAction.getRawRoot()).invoke(issued, isGathering);
    }
}
