/*
 * Program entry point that accepts any number of arguments and ignores them all. It hands the
 * current root of pepper.core/_store to pepper.main/main, which starts the game.
 */
package pepper;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class main$_main extends RestFn {
    static final Var main = RT.var("pepper.main", "main");
    static final Var store = RT.var("pepper.core", "_store");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        return ((IFn) main.getRawRoot()).invoke(store.getRawRoot());
    }
}
