/*
 * Builds a scouting job for one unit and one base by passing ->job the definition {:job
 * :find-enemy-starting-base}, a nil second argument and the job's starting fields.
 */
package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class find_enemy_starting_base$job extends AFunction {
    static final Var toJob = RT.var("pepper.bot.job", "->job");
    static final Keyword job = RT.keyword(null, "job");
    static final Keyword findEnemyStartingBase = RT.keyword(null, "find-enemy-starting-base");
    static final Keyword unitId = RT.keyword(null, "unit-id");
    static final Keyword baseId = RT.keyword(null, "base-id");
    static final Keyword id = RT.keyword(null, "id");
    static final Keyword targetPosition = RT.keyword(null, "target-position");
    static final Keyword center = RT.keyword(null, "center");
    static final Keyword step = RT.keyword(null, "step");
    static final Keyword goThere = RT.keyword(null, "go-there!");

    public Object invoke(Object scoutId, Object base) {
        // The base supplies :id and :center, and a missing key puts nil in the job; the step
        // starts at :go-there!, the first step xform dispatches.
        return ((IFn) toJob.getRawRoot()).invoke(RT.map(job, findEnemyStartingBase), null, RT.map(unitId, scoutId,
                baseId, RT.get(base, id), targetPosition, RT.get(base, center), step, goThere));
    }
}
