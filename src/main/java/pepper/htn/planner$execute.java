package pepper.htn;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class planner$execute extends AFunction {
    static final Keyword operator = RT.keyword("task", "operator");
    static final Keyword effects = RT.keyword("task", "effects");

    // an operator acts on the state it is given; only the effects change the state
    public Object invoke(Object state, Object plan) {
        for (ISeq t = RT.seq(plan); t != null; t = t.next()) {
            ((IFn) RT.get(t.first(), operator)).invoke(state);
            for (ISeq e = RT.seq(RT.get(t.first(), effects)); e != null; e = e.next()) {
                state = ((IFn) e.first()).invoke(state);
            }
        }
        return state;
    }
}
