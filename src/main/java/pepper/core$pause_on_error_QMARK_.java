/*
 * Reads :pause-on-error? from the bot config of the state held by the atom in the _store Var. A
 * missing config or key gives nil, which the caller treats as off.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$pause_on_error_QMARK_ extends AFunction {
    static final Var store = RT.var("pepper.core", "_store");
    static final Keyword botConfig = RT.keyword(null, "bot-config");
    static final Keyword key = RT.keyword(null, "pause-on-error?");

    public Object invoke() {
        return RT.get(RT.get(((IDeref) store.getRawRoot()).deref(), botConfig), key);
    }
}
