/*
 * Builds a new attack-move job through ->job. It passes the type map {:job :attack-move}, nil as
 * the second argument, and a data map holding the unit id, the target position, :target-unit-id
 * taken from opts, and the first step :go-there!.
 */
package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class attack_move$job extends AFunction {
    static final Var toJob = RT.var("pepper.bot.job", "->job");
    static final Keyword job = RT.keyword(null, "job");
    static final Keyword attackMove = RT.keyword(null, "attack-move");
    static final Keyword unitId = RT.keyword(null, "unit-id");
    static final Keyword targetPosition = RT.keyword(null, "target-position");
    static final Keyword targetUnitId = RT.keyword(null, "target-unit-id");
    static final Keyword step = RT.keyword(null, "step");
    static final Keyword goThere = RT.keyword(null, "go-there!");

    public Object invoke(Object id, Object position, Object opts) {
        // opts may be nil; RT.get then yields nil, so :target-unit-id is present but nil.
        return ((IFn) toJob.getRawRoot()).invoke(RT.map(job, attackMove), null, RT.map(unitId, id,
                targetPosition, position, targetUnitId, RT.get(opts, targetUnitId), step, goThere));
    }
}
