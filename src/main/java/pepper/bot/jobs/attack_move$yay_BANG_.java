/*
 * Completes an attack-move once its unit is close enough to the target. The unit's current
 * Position is converted to a map and compared with the stored target through in-distance? with a
 * limit of 64. set-completed marks the job when the test passes; otherwise the job is returned as
 * is.
 */
package pepper.bot.jobs;

import bwapi.Game;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class attack_move$yay_BANG_ extends AFunction {
    static final Var targetPosition = RT.var("pepper.bot.jobs.attack-move", "target-position");
    static final Var toMap = RT.var("pepper.game.position", "->map");
    static final Var inDistance = RT.var("pepper.game.position", "in-distance?");
    static final Var setCompleted = RT.var("pepper.bot.job", "set-completed");
    static final Keyword game = RT.keyword(null, "game");
    static final Keyword unitId = RT.keyword(null, "unit-id");
    // pixels from the target that count as arrived
    static final long arrived = 64;

    public Object invoke(Object job, Object api) {
        Game g = (Game) RT.get(api, game);
        Object at = ((IFn) toMap.getRawRoot()).invoke(g.getUnit(RT.intCast(RT.get(job, unitId))).getPosition());
        Object there = ((IFn) inDistance.getRawRoot()).invoke(at, ((IFn) targetPosition.getRawRoot()).invoke(job), arrived);
        return RT.booleanCast(there) ? ((IFn) setCompleted.getRawRoot()).invoke(job) : job;
    }
}
