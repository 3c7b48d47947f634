/*
 * Checks on each run that the worker is still gathering minerals or gas. If it is not, the action
 * goes back to go-gather!. If it is, the first frame seen gathering is stored once.
 */
package pepper.bot.jobs;

import bwapi.Game;
import bwapi.Unit;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class gather$is_gathering_QMARK__BANG_ extends AFunction {
    static final Var frameStarted = RT.var("pepper.bot.jobs.gather", "frame-started-gathering");
    static final Var setFrameStarted = RT.var("pepper.bot.jobs.gather", "set-frame-started-gathering");
    static final Var setAction = RT.var("pepper.bot.job", "set-action");
    static final Var goGather = RT.var("pepper.bot.jobs.gather", "go-gather!");
    static final Keyword game = RT.keyword(null, "game");
    static final Keyword unitId = RT.keyword(null, "unit-id");

    // a worker that stopped gathering is sent again on the next run
    public Object invoke(Object api, Object job) {
        Game g = (Game) RT.get(api, game);
        Unit worker = g.getUnit(RT.intCast(RT.get(job, unitId)));
        // With neither flag set, the worker is not gathering at all, so the gather order has to be
        // sent again.
        if (!worker.isGatheringMinerals() && !worker.isGatheringGas()) {
            return ((IFn) setAction.getRawRoot()).invoke(job, goGather);
        }
        // Once :frame-started-gathering is set it is kept, and the job is returned unchanged so
        // that later runs do not overwrite the first frame.
        if (((IFn) frameStarted.getRawRoot()).invoke(job) != null) return job;
        return ((IFn) setFrameStarted.getRawRoot()).invoke(job, (long) g.getFrameCount());
    }
}
