/*
 * Returns the base event unchanged when valid-base-event? accepts it. Otherwise it throws
 * ExceptionInfo whose data map holds the rejected event under :base-event.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class military$validate_base_event extends AFunction {
    static final Var valid = RT.var("pepper.bot.military", "valid-base-event?");

    public Object invoke(Object baseEvent) {
        if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(baseEvent))) {
            throw new ExceptionInfo("invalid base event", RT.map(RT.keyword(null, "base-event"), baseEvent));
        }
        return baseEvent;
    }
}
