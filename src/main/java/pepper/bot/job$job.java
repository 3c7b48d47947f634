/*
 * Identity: returns the job unchanged.
 */
package pepper.bot;

import clojure.lang.AFunction;

public final class job$job extends AFunction {
    public Object invoke(Object job) {
        return job;
    }
}
