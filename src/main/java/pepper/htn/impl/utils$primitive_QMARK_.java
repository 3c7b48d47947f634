/*
 * Reports whether m conforms to the :task/primitive spec by calling clojure.spec's valid?, and
 * returns its boolean. The planner calls it through its var to tell primitive tasks from compound
 * ones.
 */
package pepper.htn.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class utils$primitive_QMARK_ extends AFunction {
    static final Var validQ = RT.var("clojure.spec.alpha", "valid?");
    static final Keyword primitive = RT.keyword("task", "primitive");

    public Object invoke(Object m) {
        return ((IFn) validQ.getRawRoot()).invoke(primitive, m);
    }
}
