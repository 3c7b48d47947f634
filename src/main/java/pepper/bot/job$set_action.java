/*
 * Returns the job with :action set to the given value, replacing any earlier action; a nil job
 * yields a one-entry map.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class job$set_action extends AFunction {
    static final Keyword key = RT.keyword(null, "action");

    public Object invoke(Object job, Object action) {
        return RT.assoc(job, key, action);
    }
}
