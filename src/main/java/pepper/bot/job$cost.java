/*
 * Returns a job's :cost, or nil when it has none.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class job$cost extends AFunction {
    static final Keyword key = RT.keyword(null, "cost");

    public Object invoke(Object job) {
        return RT.get(job, key);
    }
}
