/*
 * Returns the job with :cost set to the given value, replacing any cost already stored.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class job$set_cost extends AFunction {
    static final Keyword key = RT.keyword(null, "cost");

    public Object invoke(Object job, Object cost) {
        return RT.assoc(job, key, cost);
    }
}
