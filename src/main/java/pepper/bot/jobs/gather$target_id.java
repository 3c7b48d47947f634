/*
 * Reads the job's :target-id, the id of the unit the worker gathers from; it is nil when absent.
 */
package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class gather$target_id extends AFunction {
    static final Keyword key = RT.keyword(null, "target-id");

    public Object invoke(Object job) {
        return RT.get(job, key);
    }
}
