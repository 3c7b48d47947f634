package pepper;

import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$handle_res_BANG_ extends AFunction {
    static final Var handleMsg = RT.var("pepper.core", "handle-msg");
    static final Var handleError = RT.var("pepper.core", "handle-error");

    // A failing handler leaves the store at its last good state.
    public Object invoke(Object store, Object msg) {
        try {
            // one event at a time: a caller that changes the store under the same lock waits, so
            // that swap! does not run the handler, and send its commands, a second time
            synchronized (store) {
                return ((IAtom) store).swap((IFn) handleMsg.getRawRoot(), msg);
            }
        } catch (Exception e) {
            return ((IFn) handleError.getRawRoot()).invoke(e, store);
        }
    }
}
