package pepper.htn.impl;

import clojure.lang.AFunction;

// (fn [{:keys [args ret]}]) has no body
public final class primitive$fn__1772 extends AFunction {
    public Object invoke(Object argsAndRet) {
        return null;
    }
}
