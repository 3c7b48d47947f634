/*
 * Tells whether x is a map holding both :task/name and :task/methods; for example, {:task/name :a}
 * alone gives false.
 */
package pepper.htn.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class compound$fn__1688 extends AFunction {
    static final Var mapQ = RT.var("clojure.core", "map?");
    static final Var containsQ = RT.var("clojure.core", "contains?");
    static final Keyword name = RT.keyword("task", "name");
    static final Keyword methods = RT.keyword("task", "methods");

    public Object invoke(Object x) {
        IFn contains = (IFn) containsQ.getRawRoot();
        // The && chain stops at the first failing check, so contains? is not called on a non-map.
        return RT.booleanCast(((IFn) mapQ.getRawRoot()).invoke(x))
                && RT.booleanCast(contains.invoke(x, name))
                && RT.booleanCast(contains.invoke(x, methods));
    }
}
