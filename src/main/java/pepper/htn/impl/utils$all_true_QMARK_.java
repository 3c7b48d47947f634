/*
 * True when every predicate returns truthy for state. It stops at the first one that returns nil
 * or false.
 */
package pepper.htn.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;

public final class utils$all_true_QMARK_ extends AFunction {
    public Object invoke(Object state, Object predicates) {
        // An empty or nil predicate list gives a null seq, so the loop body never runs and the
        // result is true.
        for (ISeq s = RT.seq(predicates); s != null; s = s.next()) {
            if (!RT.booleanCast(((IFn) s.first()).invoke(state))) {
                return false;
            }
        }
        return true;
    }
}
