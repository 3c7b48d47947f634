/*
 * Issues a train order for a job: finds the producing unit by the job's unit id, orders it to
 * train the unit type mapped from the job's keyword, then stamps the job with the frame the order
 * went out and sets its next action.
 */
package pepper.bot.jobs;

import bwapi.Game;
import bwapi.UnitType;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class train$train_BANG_ extends AFunction {
    static final Var keywordToObject = RT.var("pepper.game.unit-type", "keyword->object");
    static final Var setAction = RT.var("pepper.bot.job", "set-action");
    static final Var getTrainee = RT.var("pepper.bot.jobs.train", "get-trainee!");
    static final Keyword game = RT.keyword(null, "game");
    static final Keyword unitId = RT.keyword(null, "unit-id");
    static final Keyword unitType = RT.keyword(null, "unit-type");
    static final Keyword frameIssued = RT.keyword(null, "frame-issued-train-command");

    // a refused order is caught by get-trainee! as a dropped one
    public Object invoke(Object api, Object job) {
        // The api map must hold the live Game under :game, or the next line throws a
        // NullPointerException.
        Game g = (Game) RT.get(api, game);
        g.getUnit(RT.intCast(RT.get(job, unitId))).train((UnitType) ((IFn) keywordToObject.getRawRoot()).invoke(RT.get(job, unitType)));
        // The frame is stored as a long for later frame arithmetic, and the get-trainee! Var
        // itself is passed, so its current root is used whenever it is called.
        return ((IFn) setAction.getRawRoot()).invoke(RT.assoc(job, frameIssued, (long) g.getFrameCount()), getTrainee);
    }
}
