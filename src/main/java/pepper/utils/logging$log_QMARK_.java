/*
 * Decides whether log writes a value: true exactly when filter? gives a falsy result, so each
 * value that filter? flags is dropped.
 */
package pepper.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class logging$log_QMARK_ extends AFunction {
    static final Var filterQ = RT.var("pepper.utils.logging", "filter?");

    public Object invoke(Object x) {
        return !RT.booleanCast(((IFn) filterQ.getRawRoot()).invoke(x));
    }
}
