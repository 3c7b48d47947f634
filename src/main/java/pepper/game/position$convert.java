/*
 * Rescales a position map from its own :scale to a target scale, using the factors in scale->n.
 * Each coordinate is multiplied by the source factor and then divided by the target factor, and
 * the result carries the target as its :scale.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class position$convert extends AFunction {
    static final Var scaleToN = RT.var("pepper.game.position", "scale->n");
    static final Keyword x = RT.keyword(null, "x");
    static final Keyword y = RT.keyword(null, "y");
    static final Keyword scale = RT.keyword(null, "scale");

    public Object invoke(Object from, Object to) {
        Object n = RT.get(scaleToN.getRawRoot(), RT.get(from, scale));
        Object m = RT.get(scaleToN.getRawRoot(), to);
        // Multiplying before dividing keeps precision. quotient truncates toward zero, so with
        // factors 1 and 8, x 15 becomes 1 and x -15 becomes -1. A scale missing from scale->n
        // leaves a null factor, and the arithmetic throws.
        return RT.map(x, Numbers.quotient(Numbers.multiply(RT.get(from, x), n), m),
                y, Numbers.quotient(Numbers.multiply(RT.get(from, y), n), m), scale, to);
    }
}
