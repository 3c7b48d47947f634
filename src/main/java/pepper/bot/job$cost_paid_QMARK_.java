/*
 * A job's cost counts as paid once :cost-paid-frame holds any non-nil value, even false.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class job$cost_paid_QMARK_ extends AFunction {
    static final Keyword costPaidFrame = RT.keyword(null, "cost-paid-frame");

    public Object invoke(Object job) {
        return RT.get(job, costPaidFrame) != null;
    }
}
