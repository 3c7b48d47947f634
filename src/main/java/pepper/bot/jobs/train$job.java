/*
 * Makes a train job for a producer unit and a unit type by passing ->job the definition {:job
 * :train}, nil, and fields holding the producer id, the type, the type's cost and the train!
 * action.
 */
package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class train$job extends AFunction {
    static final Var toJob = RT.var("pepper.bot.job", "->job");
    static final Var cost = RT.var("pepper.game.unit-type", "cost");
    static final Var train = RT.var("pepper.bot.jobs.train", "train!");
    static final Keyword job = RT.keyword(null, "job");
    static final Keyword trainKey = RT.keyword(null, "train");
    static final Keyword unitId = RT.keyword(null, "unit-id");
    static final Keyword unitTypeKey = RT.keyword(null, "unit-type");
    static final Keyword costKey = RT.keyword(null, "cost");
    static final Keyword action = RT.keyword(null, "action");

    public Object invoke(Object id, Object unitType) {
        // The action is the train! var itself, and the cost is computed once, when the job is
        // made, from unit-type's cost.
        return ((IFn) toJob.getRawRoot()).invoke(RT.map(job, trainKey), null, RT.map(unitId, id, unitTypeKey, unitType,
                costKey, ((IFn) cost.getRawRoot()).invoke(unitType), action, train));
    }
}
