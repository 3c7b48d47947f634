/*
 * Draws a build job: when build-tile gives the job a tile, a yellow box over each tile that
 * building-tiles lists for that tile and the job's building; then, either way, the job's :job
 * value printed at the assigned unit.
 */
package pepper;

import bwapi.Color;
import bwapi.Game;
import bwapi.Position;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class bot$render_build_job extends AFunction {
    static final Var buildTile = RT.var("pepper.bot.jobs.build", "build-tile");
    static final Var building = RT.var("pepper.bot.jobs.build", "building");
    static final Var buildingTiles = RT.var("pepper.bot.jobs.build", "building-tiles");
    static final Var toPosition = RT.var("pepper.game.position", "->position");
    static final Var drawTextMap = RT.var("pepper.api.game", "draw-text-map");
    static final Var ednToStr = RT.var("pepper.bot", "edn->str");
    static final Keyword unitId = RT.keyword(null, "unit-id");
    static final Keyword job = RT.keyword(null, "job");

    // a box on each tile the building will stand on, once the job has its tile
    public Object invoke(Object j, Object game) {
        Game g = (Game) game;
        Object tile = ((IFn) buildTile.getRawRoot()).invoke(j);
        // Without a tile, only the label is drawn.
        if (tile != null) {
            Object tiles = ((IFn) buildingTiles.getRawRoot()).invoke(tile, ((IFn) building.getRawRoot()).invoke(j));
            for (ISeq s = RT.seq(tiles); s != null; s = s.next()) {
                Position p = (Position) ((IFn) toPosition.getRawRoot()).invoke(s.first());
                // Each box spans one 32-pixel tile from its Position, so a tile at 64,96 gets a
                // box to 96,128.
                g.drawBoxMap(p.getX(), p.getY(), p.getX() + 32, p.getY() + 32, Color.Yellow);
            }
        }
        // The assigned unit must exist; render-unit-jobs checks this before calling.
        Position at = g.getUnit(RT.intCast(RT.get(j, unitId))).getPosition();
        // Longs, because draw-text-map narrows them with RT.intCast.
        return ((IFn) drawTextMap.getRawRoot()).invoke(g, (long) at.getX(), (long) at.getY(),
                ((IFn) ednToStr.getRawRoot()).invoke(RT.get(j, job)));
    }
}
