/*
 * Looks on each run for the unit the producer is training. When one is found, its id goes into
 * :trainee-id and the action becomes training-completed?!. Otherwise, if train-command-dropped?
 * says the order was dropped, the action goes back to train!; if not, the job comes back
 * unchanged.
 */
package pepper.bot.jobs;

import bwapi.Game;
import bwapi.Unit;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class train$get_trainee_BANG_ extends AFunction {
    static final Var dropped = RT.var("pepper.bot.jobs.train", "train-command-dropped?");
    static final Var frameIssued = RT.var("pepper.bot.jobs.train", "frame-issued-train-command");
    static final Var setAction = RT.var("pepper.bot.job", "set-action");
    static final Var train = RT.var("pepper.bot.jobs.train", "train!");
    static final Var trainingCompleted = RT.var("pepper.bot.jobs.train", "training-completed?!");
    static final Keyword game = RT.keyword(null, "game");
    static final Keyword unitId = RT.keyword(null, "unit-id");
    static final Keyword traineeId = RT.keyword(null, "trainee-id");

    // the completed producer's build unit is the unit it trains
    public Object invoke(Object api, Object job) {
        Game g = (Game) RT.get(api, game);
        Unit producer = g.getUnit(RT.intCast(RT.get(job, unitId)));
        // an incomplete building's build unit is the worker that constructs it, not a trainee
        Unit trainee = producer.isCompleted() ? producer.getBuildUnit() : null;
        IFn set = (IFn) setAction.getRawRoot();
        // The trainee's id is widened to long before it is stored, the type Clojure uses for
        // integers.
        if (trainee != null) return set.invoke(RT.assoc(job, traineeId, (long) trainee.getID()), trainingCompleted);
        Object issued = ((IFn) frameIssued.getRawRoot()).invoke(job);
        // train-command-dropped? gets nil, the current frame count and the frame the order was
        // issued; only a truthy answer resends the order.
        if (RT.booleanCast(((IFn) dropped.getRawRoot()).invoke(null, (long) g.getFrameCount(), issued))) {
            return set.invoke(job, train);
        }
        return job;
    }
}
