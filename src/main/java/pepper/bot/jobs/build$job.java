/*
 * Creates a build job through ->job with type :build. The data map holds the worker's unit id, the
 * building's unit-type keyword, its cost from the unit-type namespace, optional :geyser-id and
 * :near-tile from opts, and the first step :get-build-tile!.
 */
package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class build$job extends AFunction {
    static final Var toJob = RT.var("pepper.bot.job", "->job");
    static final Var cost = RT.var("pepper.game.unit-type", "cost");
    static final Keyword job = RT.keyword(null, "job");
    static final Keyword build = RT.keyword(null, "build");
    static final Keyword unitId = RT.keyword(null, "unit-id");
    static final Keyword building = RT.keyword(null, "building");
    static final Keyword costKey = RT.keyword(null, "cost");
    static final Keyword geyserId = RT.keyword(null, "geyser-id");
    static final Keyword nearTile = RT.keyword(null, "near-tile");
    static final Keyword step = RT.keyword(null, "step");
    static final Keyword getBuildTile = RT.keyword(null, "get-build-tile!");

    /**
     * The two-argument form passes nil opts, so both optional keys are stored as nil and
     * get-build-tile! falls back to the start location.
     */
    public Object invoke(Object id, Object unitType) {
        return invoke(id, unitType, null);
    }

    public Object invoke(Object id, Object unitType, Object opts) {
        return ((IFn) toJob.getRawRoot()).invoke(RT.map(job, build), null,
                RT.map(unitId, id, building, unitType, costKey, ((IFn) cost.getRawRoot()).invoke(unitType),
                        geyserId, RT.get(opts, geyserId), nearTile, RT.get(opts, nearTile), step, getBuildTile));
    }
}
