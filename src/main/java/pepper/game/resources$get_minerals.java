/*
 * Reads :minerals from a resources quantity map, giving null when the key is absent.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class resources$get_minerals extends AFunction {
    static final Keyword minerals = RT.keyword(null, "minerals");

    public Object invoke(Object resources) {
        return RT.get(resources, minerals);
    }
}
