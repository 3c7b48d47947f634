/*
 * Turns a listener callback into an [event-id data] tuple and passes it to the handler that
 * event-handler builds from the _store Var's root. Start and frame events carry nil data, end
 * carries {:winner? flag}, and every other event carries {:unit first-arg}.
 */
package pepper;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class core$handle_java_res_BANG_ extends RestFn {
    static final Var store = RT.var("pepper.core", "_store");
    static final Var eventHandler = RT.var("pepper.core", "event-handler");
    static final Keyword start = RT.keyword(null, "on-start");
    static final Keyword frame = RT.keyword(null, "on-frame");
    static final Keyword end = RT.keyword(null, "on-end");
    static final Keyword winnerQ = RT.keyword(null, "winner?");
    static final Keyword unit = RT.keyword(null, "unit");

    /**
     * The event keyword is the one required argument; any further arguments arrive as a seq in
     * args.
     */
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object callback, Object args) {
        // Identity comparison works because keywords are interned, so only the :on-start,
        // :on-frame or :on-end keyword matches. For example, :on-unit-create with a Unit u gives
        // {:unit u}.
        Object data = callback == start || callback == frame ? null
                : RT.map(callback == end ? winnerQ : unit, RT.first(args));
        IFn handler = (IFn) ((IFn) eventHandler.getRawRoot()).invoke(store.getRawRoot());
        return handler.invoke(Tuple.create(callback, data));
    }
}
