/*
 * True when the event passes valid-event? and also carries a non-nil :base. The :base check runs
 * only if the first check passes.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class military$valid_base_event_QMARK_ extends AFunction {
    static final Var validEvent = RT.var("pepper.bot.military", "valid-event?");
    static final Keyword base = RT.keyword(null, "base");

    public Object invoke(Object baseEvent) {
        return RT.booleanCast(((IFn) validEvent.getRawRoot()).invoke(baseEvent)) && RT.get(baseEvent, base) != null;
    }
}
