/*
 * The registry key for a job is just its type, so each job type has at most one transform.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class job$xform_id extends AFunction {
    static final Var type = RT.var("pepper.bot.job", "type");

    public Object invoke(Object job) {
        return ((IFn) type.getRawRoot()).invoke(job);
    }
}
