/*
 * Dispatches one [event-id data] event to its state transition. The start, frame and end handlers
 * receive only the state, while any other id goes to handle-on-unit-event with the whole event,
 * and each returns the next state.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$handle_msg extends AFunction {
    static final Var onStart = RT.var("pepper.core", "on-start");
    static final Var onFrame = RT.var("pepper.core", "on-frame");
    static final Var onEnd = RT.var("pepper.core", "on-end");
    static final Var onUnitEvent = RT.var("pepper.core", "handle-on-unit-event");
    static final Keyword start = RT.keyword(null, "on-start");
    static final Keyword frame = RT.keyword(null, "on-frame");
    static final Keyword end = RT.keyword(null, "on-end");

    public Object invoke(Object state, Object event) {
        // nth with a nil default means a nil or empty event gives a nil id, which falls through to
        // the unit-event branch.
        Object id = RT.nth(event, 0, null);
        if (id == start) return ((IFn) onStart.getRawRoot()).invoke(state);
        if (id == frame) return ((IFn) onFrame.getRawRoot()).invoke(state);
        if (id == end) return ((IFn) onEnd.getRawRoot()).invoke(state);
        return ((IFn) onUnitEvent.getRawRoot()).invoke(state, event);
    }
}
