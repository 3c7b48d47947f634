/*
 * Returns the state without its :api entry, keeping every other key. A state that lacks :api comes
 * back equal to itself.
 */
package pepper.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class logging$format_state extends AFunction {
    static final Var dissoc = RT.var("clojure.core", "dissoc");
    static final Keyword api = RT.keyword(null, "api");

    // :api holds the game library's objects
    public Object invoke(Object state) {
        return ((IFn) dissoc.getRawRoot()).invoke(state, api);
    }
}
