/*
 * Reacts to a failed event by logging and then pausing, each step guarded by its own bot-config
 * flag read through log-on-error? and pause-on-error?. Both, one or neither step may run, and the
 * result is always nil.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$handle_error extends AFunction {
    static final Var logOnErrorQ = RT.var("pepper.core", "log-on-error?");
    static final Var logError = RT.var("pepper.core", "log-error");
    static final Var pauseOnErrorQ = RT.var("pepper.core", "pause-on-error?");
    static final Var pauseOnError = RT.var("pepper.core", "pause-on-error");

    public Object invoke(Object error, Object store) {
        if (RT.booleanCast(((IFn) logOnErrorQ.getRawRoot()).invoke())) ((IFn) logError.getRawRoot()).invoke(error, store);
        if (RT.booleanCast(((IFn) pauseOnErrorQ.getRawRoot()).invoke())) ((IFn) pauseOnError.getRawRoot()).invoke(store);
        return null;
    }
}
