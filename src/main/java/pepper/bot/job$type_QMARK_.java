/*
 * Builds a predicate over jobs: the returned function is true when the job's type is a key of
 * jobTypes, which for a set means membership.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class job$type_QMARK_ extends AFunction {
    static final Var type = RT.var("pepper.bot.job", "type");

    public Object invoke(Object jobTypes) {
        return new AFunction() {
            public Object invoke(Object job) {
                return RT.contains(jobTypes, ((IFn) type.getRawRoot()).invoke(job));
            }
        };
    }
}
