/*
 * Checks on each run whether the scout has reached its target base. If it has not, the same job
 * comes back. Once it has, the job is marked completed and :enemy-found? records whether an enemy
 * resource depot stands near the target.
 */
package pepper.bot.jobs;

import bwapi.Game;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class find_enemy_starting_base$arrived_QMARK__BANG_ extends AFunction {
    static final Var toMap = RT.var("pepper.game.position", "->map");
    static final Var inDistance = RT.var("pepper.game.position", "in-distance?");
    static final Var enemyTownHallNear = RT.var("pepper.bot.jobs.find-enemy-starting-base", "enemy-town-hall-near?!");
    static final Var setCompleted = RT.var("pepper.bot.job", "set-completed");
    static final Keyword game = RT.keyword(null, "game");
    static final Keyword unitId = RT.keyword(null, "unit-id");
    static final Keyword targetPosition = RT.keyword(null, "target-position");
    static final Keyword enemyFound = RT.keyword(null, "enemy-found?");
    // pixels from the base's centre that count as arrived
    static final long arrived = 64;

    public Object invoke(Object job, Object api) {
        Game g = (Game) RT.get(api, game);
        // The scout's pixel Position is turned into the map form that in-distance? compares with
        // the job's :target-position.
        Object at = ((IFn) toMap.getRawRoot()).invoke(g.getUnit(RT.intCast(RT.get(job, unitId))).getPosition());
        Object there = RT.get(job, targetPosition);
        // Out of range, for example 100 pixels from the centre against the 64 limit, the unchanged
        // job is returned so the next run checks again.
        if (!RT.booleanCast(((IFn) inDistance.getRawRoot()).invoke(at, there, arrived))) return job;
        Object found = ((IFn) enemyTownHallNear.getRawRoot()).invoke(api, there);
        // The depot search is centred on the target position, not on the scout, and its result is
        // stored before set-completed marks the job done.
        return ((IFn) setCompleted.getRawRoot()).invoke(RT.assoc(job, enemyFound, found));
    }
}
