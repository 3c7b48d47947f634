/*
 * Groups jobs into a map from pepper.bot.job/type to vectors of jobs. Each group keeps the jobs'
 * input order.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class unit_jobs$group_jobs_by_type extends AFunction {
    static final Var groupBy = RT.var("clojure.core", "group-by");
    static final Var type = RT.var("pepper.bot.job", "type");

    public Object invoke(Object jobs) {
        return ((IFn) groupBy.getRawRoot()).invoke(type.getRawRoot(), jobs);
    }
}
