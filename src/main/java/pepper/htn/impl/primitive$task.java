/*
 * Hands back the given task. When RT.checkSpecAsserts is set, the task is validated against
 * :task/primitive by assert*, and assert*'s result is returned instead.
 */
package pepper.htn.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class primitive$task extends AFunction {
    static final Var assertStar = RT.var("clojure.spec.alpha", "assert*");
    static final Keyword spec = RT.keyword("task", "primitive");

    // (s/assert :task/primitive task): checked only while s/check-asserts is on
    public Object invoke(Object task) {
        // The flag is read on every call, so turning asserts on or off applies to later calls
        // without reloading.
        return RT.checkSpecAsserts ? ((IFn) assertStar.getRawRoot()).invoke(spec, task) : task;
    }
}
