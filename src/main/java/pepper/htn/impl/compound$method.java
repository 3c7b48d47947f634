/*
 * Hands back the given method. When RT.checkSpecAsserts is set, the method is validated against
 * :task/method by assert*, and assert*'s result is returned instead.
 */
package pepper.htn.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class compound$method extends AFunction {
    static final Var assertStar = RT.var("clojure.spec.alpha", "assert*");
    static final Keyword spec = RT.keyword("task", "method");

    // (s/assert :task/method method): checked only while s/check-asserts is on
    public Object invoke(Object method) {
        // The flag is read on every call, so turning asserts on or off applies to later calls
        // without reloading.
        return RT.checkSpecAsserts ? ((IFn) assertStar.getRawRoot()).invoke(spec, method) : method;
    }
}
