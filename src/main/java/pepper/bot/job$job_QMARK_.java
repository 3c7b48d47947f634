/*
 * A job is any persistent map with non-nil :job and :unit-id entries; a value of false still
 * counts, but nil does not.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class job$job_QMARK_ extends AFunction {
    static final Keyword job = RT.keyword(null, "job");
    static final Keyword unitId = RT.keyword(null, "unit-id");

    public Object invoke(Object m) {
        return m instanceof IPersistentMap && RT.get(m, job) != null && RT.get(m, unitId) != null;
    }
}
