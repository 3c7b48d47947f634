/*
 * Draws a gather job: a cyan map line from the assigned unit to the unit named by target-id, and
 * the job's :job value printed at the worker.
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

public final class bot$render_gather_job extends AFunction {
    static final Var targetId = RT.var("pepper.bot.jobs.gather", "target-id");
    static final Var drawTextMap = RT.var("pepper.api.game", "draw-text-map");
    static final Var ednToStr = RT.var("pepper.bot", "edn->str");
    static final Keyword unitId = RT.keyword(null, "unit-id");
    static final Keyword job = RT.keyword(null, "job");

    public Object invoke(Object j, Object game, Object _game) {
        Game g = (Game) game;
        Position from = g.getUnit(RT.intCast(RT.get(j, unitId))).getPosition();
        // Both the worker and the target must be known to the game; render-unit-jobs skips the job
        // when either one is missing.
        Position to = g.getUnit(RT.intCast(((IFn) targetId.getRawRoot()).invoke(j))).getPosition();
        g.drawLineMap(from, to, Color.Cyan);
        return ((IFn) drawTextMap.getRawRoot()).invoke(g, (long) from.getX(), (long) from.getY(),
                ((IFn) ednToStr.getRawRoot()).invoke(RT.get(j, job)));
    }
}
