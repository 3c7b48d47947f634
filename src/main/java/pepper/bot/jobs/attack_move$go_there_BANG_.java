/*
 * Issues the attack command that starts an attack-move. The job's target position is converted to
 * a BWAPI Position and the job's unit is ordered to attack it. The job's step then becomes :yay!,
 * so the transform switches to the arrival checks.
 */
package pepper.bot.jobs;

import bwapi.Game;
import bwapi.Position;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class attack_move$go_there_BANG_ extends AFunction {
    static final Var targetPosition = RT.var("pepper.bot.jobs.attack-move", "target-position");
    static final Var toPosition = RT.var("pepper.game.position", "->position");
    static final Var setStep = RT.var("pepper.bot.job", "set-step");
    static final Keyword game = RT.keyword(null, "game");
    static final Keyword unitId = RT.keyword(null, "unit-id");
    static final Keyword yay = RT.keyword(null, "yay!");

    public Object invoke(Object job, Object api) {
        Game g = (Game) RT.get(api, game);
        Position target = (Position) ((IFn) toPosition.getRawRoot()).invoke(((IFn) targetPosition.getRawRoot()).invoke(job));
        // The unit id is narrowed with intCast for getUnit. The boolean that attack returns is
        // ignored, so the step moves on either way.
        g.getUnit(RT.intCast(RT.get(job, unitId))).attack(target);
        return ((IFn) setStep.getRawRoot()).invoke(job, yay);
    }
}
