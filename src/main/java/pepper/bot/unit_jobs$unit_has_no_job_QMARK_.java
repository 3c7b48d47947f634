/*
 * Negates unit-has-job?, always returning a Boolean; the var is resolved on every call.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class unit_jobs$unit_has_no_job_QMARK_ extends AFunction {
    static final Var unitHasJob = RT.var("pepper.bot.unit-jobs", "unit-has-job?");

    public Object invoke(Object jobs, Object unitId) {
        return !RT.booleanCast(((IFn) unitHasJob.getRawRoot()).invoke(jobs, unitId));
    }
}
