/*
 * Reads :supply from a resources quantity map, giving null when the key is absent.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class resources$get_supply extends AFunction {
    static final Keyword supply = RT.keyword(null, "supply");

    public Object invoke(Object resources) {
        return RT.get(resources, supply);
    }
}
