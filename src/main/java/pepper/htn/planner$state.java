package pepper.htn;

import clojure.lang.AFunction;

// the planner works on the caller's state value as it is
public final class planner$state extends AFunction {
    public Object invoke(Object state) {
        return state;
    }
}
