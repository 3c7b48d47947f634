/*
 * First step of a build job. It picks a centre and asks get-build-location! for a fitting tile
 * within rings 0 to 32 around it. When valid-location? accepts the result, it stores the tile's
 * map form and the current frame, then moves the job to :go-build!.
 */
package pepper.bot.jobs;

import bwapi.Game;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class build$get_build_tile_BANG_ extends AFunction {
    static final Var getBuildLocation = RT.var("pepper.bot.jobs.build", "get-build-location!");
    static final Var validLocation = RT.var("pepper.bot.jobs.build", "valid-location?");
    static final Var building = RT.var("pepper.bot.jobs.build", "building");
    static final Var toMap = RT.var("pepper.game.position", "->map");
    static final Var setStep = RT.var("pepper.bot.job", "set-step");
    static final Keyword game = RT.keyword(null, "game");
    static final Keyword geyserId = RT.keyword(null, "geyser-id");
    static final Keyword nearTile = RT.keyword(null, "near-tile");
    static final Keyword buildTile = RT.keyword(null, "build-tile");
    static final Keyword frameGotBuildTile = RT.keyword(null, "frame-got-build-tile");
    static final Keyword goBuild = RT.keyword(null, "go-build!");

    // a refinery goes on its geyser, any other building near near-tile, else near our start location
    public Object invoke(Object api, Object job) {
        Game g = (Game) RT.get(api, game);
        IFn toMapFn = (IFn) toMap.getRawRoot();
        Object geyser = RT.get(job, geyserId);
        // The centre is chosen in this order: the geyser unit's tile when :geyser-id is set, else
        // :near-tile as given, else the player's start location. All three are in map form.
        Object where = geyser != null ? toMapFn.invoke(g.getUnit(RT.intCast(geyser)).getTilePosition())
                : RT.get(job, nearTile) != null ? RT.get(job, nearTile) : toMapFn.invoke(g.self().getStartLocation());
        Object location = ((IFn) getBuildLocation.getRawRoot())
                .invoke(g, ((IFn) building.getRawRoot()).invoke(job), where, 0L, 32L);
        // When no tile passes, the job comes back unchanged and still at this step, so the search
        // repeats on the next call.
        if (!RT.booleanCast(((IFn) validLocation.getRawRoot()).invoke(location))) return job;
        // The frame count is widened to long before it is stored under :frame-got-build-tile.
        Object found = RT.assoc(RT.assoc(job, buildTile, toMapFn.invoke(location)), frameGotBuildTile, (long) g.getFrameCount());
        return ((IFn) setStep.getRawRoot()).invoke(found, goBuild);
    }
}
