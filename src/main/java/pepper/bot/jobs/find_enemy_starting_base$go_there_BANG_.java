/*
 * Acts as the first step of the scouting job: it orders the job's unit to move to
 * :target-position, converted to a bwapi Position, and then sets the step to :arrived?! so that
 * the next run checks for arrival.
 */
package pepper.bot.jobs;

import bwapi.Game;
import bwapi.Position;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class find_enemy_starting_base$go_there_BANG_ extends AFunction {
    static final Var toPosition = RT.var("pepper.game.position", "->position");
    static final Var setStep = RT.var("pepper.bot.job", "set-step");
    static final Keyword game = RT.keyword(null, "game");
    static final Keyword unitId = RT.keyword(null, "unit-id");
    static final Keyword targetPosition = RT.keyword(null, "target-position");
    static final Keyword arrived = RT.keyword(null, "arrived?!");

    public Object invoke(Object job, Object api) {
        Game g = (Game) RT.get(api, game);
        // The unit is looked up by its id on each call; intCast turns the stored Clojure number
        // into the int that getUnit takes.
        g.getUnit(RT.intCast(RT.get(job, unitId))).move((Position) ((IFn) toPosition.getRawRoot()).invoke(RT.get(job, targetPosition)));
        return ((IFn) setStep.getRawRoot()).invoke(job, arrived);
    }
}
