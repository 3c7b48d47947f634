/*
 * Orders the job's worker to build its building type on the stored build tile, after converting
 * the keyword and the tile map to BWAPI objects. An accepted order records the frame under
 * :frame-issued-build-command and moves to :get-building-id!. A refused one sends the job back to
 * :get-build-tile! without recording a frame.
 */
package pepper.bot.jobs;

import bwapi.Game;
import bwapi.TilePosition;
import bwapi.UnitType;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class build$go_build_BANG_ extends AFunction {
    static final Var keywordToObject = RT.var("pepper.game.unit-type", "keyword->object");
    static final Var toTilePosition = RT.var("pepper.game.position", "->tile-position");
    static final Var setStep = RT.var("pepper.bot.job", "set-step");
    static final Keyword game = RT.keyword(null, "game");
    static final Keyword unitId = RT.keyword(null, "unit-id");
    static final Keyword building = RT.keyword(null, "building");
    static final Keyword buildTile = RT.keyword(null, "build-tile");
    static final Keyword frameIssued = RT.keyword(null, "frame-issued-build-command");
    static final Keyword getBuildingId = RT.keyword(null, "get-building-id!");
    static final Keyword getBuildTile = RT.keyword(null, "get-build-tile!");

    // a refused command looks for a build tile again, as another building may now stand on this one
    public Object invoke(Object api, Object job) {
        Game g = (Game) RT.get(api, game);
        UnitType type = (UnitType) ((IFn) keywordToObject.getRawRoot()).invoke(RT.get(job, building));
        TilePosition tile = (TilePosition) ((IFn) toTilePosition.getRawRoot()).invoke(RT.get(job, buildTile));
        // Unit.build returns false when the game refuses the command, and that is the only path
        // that reaches the retry step; the tile found earlier stays stored until get-build-tile!
        // replaces it.
        if (!g.getUnit(RT.intCast(RT.get(job, unitId))).build(type, tile)) return ((IFn) setStep.getRawRoot()).invoke(job, getBuildTile);
        return ((IFn) setStep.getRawRoot()).invoke(RT.assoc(job, frameIssued, (long) g.getFrameCount()), getBuildingId);
    }
}
