/*
 * Tests whether a unit id is a key of the jobs map.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class unit_jobs$unit_has_job_QMARK_ extends AFunction {
    public Object invoke(Object jobs, Object unitId) {
        return RT.contains(jobs, unitId);
    }
}
