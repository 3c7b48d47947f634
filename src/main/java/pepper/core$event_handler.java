/*
 * Makes a one-argument handler that closes over the store and passes each incoming message,
 * together with the store, to handle-res!. That function is resolved through its var at each call.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$event_handler extends AFunction {
    static final Var handleRes = RT.var("pepper.core", "handle-res!");

    public Object invoke(Object store) {
        return new AFunction() {
            public Object invoke(Object msg) {
                return ((IFn) handleRes.getRawRoot()).invoke(store, msg);
            }
        };
    }
}
