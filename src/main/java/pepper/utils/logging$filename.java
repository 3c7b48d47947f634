/*
 * Builds a relative log path from the current time, e.g. logs/14-05-09.log. Two calls within one
 * second give the same path.
 */
package pepper.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class logging$filename extends AFunction {
    static final Var hhMmSs = RT.var("pepper.utils.logging", "HH-mm-ss!");

    public Object invoke() {
        return "logs/" + ((IFn) hhMmSs.getRawRoot()).invoke() + ".log";
    }
}
