/*
 * Reads the :scale keyword of a position map, which tells convert and distance which factor in
 * scale->n applies.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class position$scale extends AFunction {
    static final Keyword scale = RT.keyword(null, "scale");

    public Object invoke(Object pos) {
        return RT.get(pos, scale);
    }
}
