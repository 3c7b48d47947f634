/*
 * Replaces whatever the store atom holds with a fresh state that init-state builds from the api
 * and bot config, and returns that new state.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$init extends AFunction {
    static final Var initState = RT.var("pepper.core", "init-state");

    public Object invoke(Object api, Object store, Object botConfig) {
        return ((IAtom) store).reset(((IFn) initState.getRawRoot()).invoke(api, botConfig));
    }
}
