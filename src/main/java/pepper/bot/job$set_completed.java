/*
 * Marks the job done by setting :completed? to true; nothing else in the job changes.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class job$set_completed extends AFunction {
    static final Keyword completed = RT.keyword(null, "completed?");

    public Object invoke(Object job) {
        return RT.assoc(job, completed, true);
    }
}
