/*
 * True when x has a :task/preconditions key. contains? checks only for the key, so an entry whose
 * value is nil still counts.
 */
package pepper.htn.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class compound$fn__1668 extends AFunction {
    static final Var containsQ = RT.var("clojure.core", "contains?");
    static final Keyword preconditions = RT.keyword("task", "preconditions");

    public Object invoke(Object x) {
        return ((IFn) containsQ.getRawRoot()).invoke(x, preconditions);
    }
}
