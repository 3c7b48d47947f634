package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Refers clojure.core into the current namespace, then requires the api and game-model namespaces
 * whose Vars pepper.game's functions look up.
 */
public final class game$loading__6812__auto____689 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");
    static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        // Each namespace is loaded in order and skipped if already loaded; a failing load throws
        // out of this function.
        return ((IFn) require.getRawRoot()).invoke(Symbol.intern("pepper.api.game"), Symbol.intern("pepper.game.ability"),
                Symbol.intern("pepper.game.order"), Symbol.intern("pepper.game.player"), Symbol.intern("pepper.game.position"),
                Symbol.intern("pepper.game.unit-type"), Symbol.intern("pepper.game.upgrade"));
    }
}
