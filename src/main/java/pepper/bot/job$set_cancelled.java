/*
 * Marks a job cancelled by setting :cancelled? to true. The two-argument form does that through
 * the one-argument form and also records a reason under :cancelled-reason.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class job$set_cancelled extends AFunction {
    static final Keyword cancelled = RT.keyword(null, "cancelled?");
    static final Keyword cancelledReason = RT.keyword(null, "cancelled-reason");

    public Object invoke(Object job) {
        return RT.assoc(job, cancelled, true);
    }

    public Object invoke(Object job, Object reason) {
        return RT.assoc(invoke(job), cancelledReason, reason);
    }
}
