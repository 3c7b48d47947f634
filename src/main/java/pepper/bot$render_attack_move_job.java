/*
 * Draws an attack-move job: a red map line from the assigned unit's position to the job's target
 * position, and the job's :job value printed at the unit through draw-text-map.
 */
package pepper;

import bwapi.Color;
import bwapi.Game;
import bwapi.Position;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class bot$render_attack_move_job extends AFunction {
    static final Var targetPosition = RT.var("pepper.bot.jobs.attack-move", "target-position");
    static final Var toPosition = RT.var("pepper.game.position", "->position");
    static final Var drawTextMap = RT.var("pepper.api.game", "draw-text-map");
    static final Var ednToStr = RT.var("pepper.bot", "edn->str");
    static final Keyword unitId = RT.keyword(null, "unit-id");
    static final Keyword job = RT.keyword(null, "job");

    public Object invoke(Object j, Object game) {
        Game g = (Game) game;
        // getUnit must find this unit; render-unit-jobs skips any job whose unit the game cannot
        // find.
        Position from = g.getUnit(RT.intCast(RT.get(j, unitId))).getPosition();
        Position to = (Position) ((IFn) toPosition.getRawRoot()).invoke(((IFn) targetPosition.getRawRoot()).invoke(j));
        g.drawLineMap(from, to, Color.Red);
        // The coordinates are boxed as longs, and draw-text-map narrows them again with
        // RT.intCast.
        return ((IFn) drawTextMap.getRawRoot()).invoke(g, (long) from.getX(), (long) from.getY(),
                ((IFn) ednToStr.getRawRoot()).invoke(RT.get(j, job)));
    }
}
