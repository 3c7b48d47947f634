/*
 * Polls a training job: fetches the trainee from the game by its stored id and marks the job
 * completed through set-completed once the game reports that unit completed.
 */
package pepper.bot.jobs;

import bwapi.Game;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class train$training_completed_QMARK__BANG_ extends AFunction {
    static final Var setCompleted = RT.var("pepper.bot.job", "set-completed");
    static final Keyword game = RT.keyword(null, "game");
    static final Keyword traineeId = RT.keyword(null, "trainee-id");

    public Object invoke(Object api, Object job) {
        Game g = (Game) RT.get(api, game);
        // An unfinished trainee returns the same job map unchanged.
        if (!g.getUnit(RT.intCast(RT.get(job, traineeId))).isCompleted()) return job;
        return ((IFn) setCompleted.getRawRoot()).invoke(job);
    }
}
