/*
 * Creates a job: init stamps the base job with the frame and default flags, then params is merged
 * over it, so a key in params such as :tick wins.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class job$__GT_job extends AFunction {
    static final Var init = RT.var("pepper.bot.job", "init");
    static final Var merge = RT.var("clojure.core", "merge");

    public Object invoke(Object job, Object frame, Object params) {
        return ((IFn) merge.getRawRoot()).invoke(((IFn) init.getRawRoot()).invoke(job, frame), params);
    }
}
