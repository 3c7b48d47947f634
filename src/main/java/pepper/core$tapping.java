/*
 * Sends the whole state to tap> when the bot config's :tap? is truthy, then returns the state
 * unchanged either way.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$tapping extends AFunction {
    static final Var tap = RT.var("clojure.core", "tap>");
    static final Keyword botConfig = RT.keyword(null, "bot-config");
    static final Keyword tapQ = RT.keyword(null, "tap?");

    public Object invoke(Object state) {
        if (RT.booleanCast(RT.get(RT.get(state, botConfig), tapQ))) ((IFn) tap.getRawRoot()).invoke(state);
        return state;
    }
}
