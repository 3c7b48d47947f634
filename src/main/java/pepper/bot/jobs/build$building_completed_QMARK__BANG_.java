/*
 * Watches the building a build job started. If no unit exists under :building-id, the job is
 * cancelled with reason :building-gone. While the building is under construction the job comes
 * back unchanged, and once the unit reports completion the job is marked completed.
 */
package pepper.bot.jobs;

import bwapi.Game;
import bwapi.Unit;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class build$building_completed_QMARK__BANG_ extends AFunction {
    static final Var setCompleted = RT.var("pepper.bot.job", "set-completed");
    static final Var setCancelled = RT.var("pepper.bot.job", "set-cancelled");
    static final Keyword game = RT.keyword(null, "game");
    static final Keyword buildingId = RT.keyword(null, "building-id");
    static final Keyword buildingGone = RT.keyword(null, "building-gone");

    /**
     * Arguments come as api then job, the reverse of the order used by pepper.bot.job's functions.
     */
    public Object invoke(Object api, Object job) {
        Game g = (Game) RT.get(api, game);
        Unit site = g.getUnit(RT.intCast(RT.get(job, buildingId)));
        // a building destroyed before it is done ends the job, so that its worker is free again
        if (!site.exists()) return ((IFn) setCancelled.getRawRoot()).invoke(job, buildingGone);
        if (!site.isCompleted()) return job;
        return ((IFn) setCompleted.getRawRoot()).invoke(job);
    }
}
