/*
 * Reads :gas from a resources quantity map, giving null when the key is absent.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class resources$get_gas extends AFunction {
    static final Keyword gas = RT.keyword(null, "gas");

    public Object invoke(Object resources) {
        return RT.get(resources, gas);
    }
}
