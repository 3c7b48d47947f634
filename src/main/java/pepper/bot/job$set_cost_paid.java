/*
 * Records the given frame number under :cost-paid-frame and returns the updated job map.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class job$set_cost_paid extends AFunction {
    static final Keyword key = RT.keyword(null, "cost-paid-frame");

    public Object invoke(Object job, Object frame) {
        return RT.assoc(job, key, frame);
    }
}
