/*
 * Maps each unit to its :id and hands the ids to unit-ids->jobs. Units without jobs are therefore
 * left out, and the result keeps unit order.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class unit_jobs$units__GT_jobs extends AFunction {
    static final Var unitIdsToJobs = RT.var("pepper.bot.unit-jobs", "unit-ids->jobs");
    static final Var map = RT.var("clojure.core", "map");
    static final Keyword id = RT.keyword(null, "id");

    public Object invoke(Object jobs, Object units) {
        return ((IFn) unitIdsToJobs.getRawRoot()).invoke(jobs, ((IFn) map.getRawRoot()).invoke(id, units));
    }
}
