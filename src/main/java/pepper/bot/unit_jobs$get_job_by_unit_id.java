/*
 * Looks up the job stored for a unit id, giving nil when that unit has none.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class unit_jobs$get_job_by_unit_id extends AFunction {
    public Object invoke(Object unitJobs, Object unitId) {
        return RT.get(unitJobs, unitId);
    }
}
