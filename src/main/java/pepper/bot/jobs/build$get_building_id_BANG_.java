/*
 * Waits for the worker's build order to take effect. While the worker has no build unit the job
 * comes back unchanged. Once getBuildUnit returns one, its id and the current frame are stored and
 * the step becomes :building-completed?!.
 */
package pepper.bot.jobs;

import bwapi.Game;
import bwapi.Unit;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class build$get_building_id_BANG_ extends AFunction {
    static final Var setStep = RT.var("pepper.bot.job", "set-step");
    static final Keyword game = RT.keyword(null, "game");
    static final Keyword unitId = RT.keyword(null, "unit-id");
    static final Keyword buildingId = RT.keyword(null, "building-id");
    static final Keyword frameStarted = RT.keyword(null, "frame-started-building");
    static final Keyword buildingCompleted = RT.keyword(null, "building-completed?!");

    // the building stands once the worker has one it builds
    public Object invoke(Object api, Object job) {
        Game g = (Game) RT.get(api, game);
        // The unit is looked up by :unit-id, which is the worker, not by :building-id, which this
        // step is the one to set.
        Unit site = g.getUnit(RT.intCast(RT.get(job, unitId))).getBuildUnit();
        if (site == null) return job;
        Object started = RT.assoc(RT.assoc(job, buildingId, (long) site.getID()), frameStarted, (long) g.getFrameCount());
        return ((IFn) setStep.getRawRoot()).invoke(started, buildingCompleted);
    }
}
