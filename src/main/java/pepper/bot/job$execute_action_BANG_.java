/*
 * Calls the job's :action with api and job and returns its result; a job without an action throws.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class job$execute_action_BANG_ extends AFunction {
    static final Var action = RT.var("pepper.bot.job", "action");

    public Object invoke(Object job, Object api) {
        return ((IFn) ((IFn) action.getRawRoot()).invoke(job)).invoke(api, job);
    }
}
