/*
 * Logs an error through pepper.utils.logging/log and counts it by incrementing the atom held in
 * the errs Var. The store argument is ignored, and the new count is returned.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$log_error extends AFunction {
    static final Var log = RT.var("pepper.utils.logging", "log");
    static final Var errs = RT.var("pepper.core", "errs");
    static final Var inc = RT.var("clojure.core", "inc");

    public Object invoke(Object error, Object store) {
        ((IFn) log.getRawRoot()).invoke(error);
        return ((IAtom) errs.getRawRoot()).swap((IFn) inc.getRawRoot());
    }
}
