/*
 * Stores a job keyed by its unit's id, so a unit holds at most one job and a new job replaces the
 * old one.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class unit_jobs$set_unit_job extends AFunction {
    static final Var unitId = RT.var("pepper.bot.job", "unit-id");

    public Object invoke(Object unitJobs, Object unitJob) {
        return RT.assoc(unitJobs, ((IFn) unitId.getRawRoot()).invoke(unitJob), unitJob);
    }
}
