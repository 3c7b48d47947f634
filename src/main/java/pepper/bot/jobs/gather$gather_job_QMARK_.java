/*
 * Returns true only when the map's :job is the :gather keyword; nil or a map without :job gives
 * false.
 */
package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class gather$gather_job_QMARK_ extends AFunction {
    static final Keyword job = RT.keyword(null, "job");
    static final Keyword gather = RT.keyword(null, "gather");

    public Object invoke(Object j) {
        return RT.get(j, job) == gather;
    }
}
