/*
 * Prepares the current namespace for the planner. It refers clojure.core, then in one require
 * loads clojure.spec.alpha and the pepper.htn.impl compound, primitive and utils namespaces, whose
 * vars plan and task call.
 */
package pepper.htn;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class planner$loading__6812__auto____1776 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");
    static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        return ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.spec.alpha"), Symbol.intern("pepper.htn.impl.compound"), Symbol.intern("pepper.htn.impl.primitive"), Symbol.intern("pepper.htn.impl.utils"));
    }
}
