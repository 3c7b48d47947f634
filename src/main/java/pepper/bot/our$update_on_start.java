/*
 * Merges start-up data into our state; where both hold a key, the value from data wins.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class our$update_on_start extends AFunction {
    static final Var merge = RT.var("clojure.core", "merge");

    public Object invoke(Object our, Object data) {
        return ((IFn) merge.getRawRoot()).invoke(our, data);
    }
}
