/*
 * Looks up the transform registered under the job's xform id and calls it with one argument, the
 * vector [job api]; its result becomes the new job.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class job$xform_BANG_ extends AFunction {
    static final Var xforms = RT.var("pepper.bot.job", "xforms");
    static final Var xformId = RT.var("pepper.bot.job", "xform-id");

    public Object invoke(Object job, Object api) {
        // Callers check xform? first; with no entry the lookup gives null and invoking it throws.
        Object xform = RT.get(((IDeref) xforms.deref()).deref(), ((IFn) xformId.getRawRoot()).invoke(job));
        return ((IFn) xform).invoke(RT.vector(job, api));
    }
}
