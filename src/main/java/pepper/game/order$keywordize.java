/*
 * Turns an enum constant into an unqualified keyword: the constant's name() goes through
 * camel->kebab, and the string that comes back names the keyword.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class order$keywordize extends AFunction {
    static final Var camelToKebab = RT.var("pepper.utils.strings", "camel->kebab");

    public Object invoke(Object e) {
        // Throws ClassCastException if e is not an Enum or camel->kebab returns something other
        // than a String.
        return RT.keyword(null, (String) ((IFn) camelToKebab.getRawRoot()).invoke(((Enum<?>) e).name()));
    }
}
