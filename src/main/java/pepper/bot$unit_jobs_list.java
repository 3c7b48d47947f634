/*
 * Returns the values of the bot's unit-jobs map as a seq; an empty or missing map gives nil.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class bot$unit_jobs_list extends AFunction {
    static final Var unitJobs = RT.var("pepper.bot", "unit-jobs");

    public Object invoke(Object bot) {
        return RT.vals(((IFn) unitJobs.getRawRoot()).invoke(bot));
    }
}
