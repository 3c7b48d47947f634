/*
 * Replaces the military map's :events with the result of applying fn to the current events and the
 * extra args.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class military$update_events extends AFunction {
    static final Var apply = RT.var("clojure.core", "apply");
    static final Keyword events = RT.keyword(null, "events");

    // (apply update military :events fn args)
    public Object invoke(Object military, Object fn, Object args) {
        // args must be a sequence of the remaining arguments. For example, fn conj with args [e]
        // stores the old events with e added.
        return RT.assoc(military, events, ((IFn) apply.getRawRoot()).invoke(fn, RT.get(military, events), args));
    }
}
