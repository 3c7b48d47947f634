/*
 * Reads the :grouped-units map of our state, which is nil if it was never stored.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class our$grouped_units extends AFunction {
    static final Keyword key = RT.keyword(null, "grouped-units");

    public Object invoke(Object our) {
        return RT.get(our, key);
    }
}
