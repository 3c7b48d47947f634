/*
 * Computes the straight-line distance between two position maps that may use different scales. The
 * second map's coordinates are rescaled onto the first map's scale with the scale->n factors, and
 * all of it is done in doubles, so nothing is truncated.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class position$distance extends AFunction {
    static final Var scaleToN = RT.var("pepper.game.position", "scale->n");
    static final Keyword x = RT.keyword(null, "x");
    static final Keyword y = RT.keyword(null, "y");
    static final Keyword scale = RT.keyword(null, "scale");

    // in units of the first position's scale
    public Object invoke(Object pos1, Object pos2) {
        double n1 = RT.doubleCast(RT.get(scaleToN.getRawRoot(), RT.get(pos1, scale)));
        double n2 = RT.doubleCast(RT.get(scaleToN.getRawRoot(), RT.get(pos2, scale)));
        // The second coordinate times n2/n1 is the same point in the first scale. For example, n1
        // 8, n2 1, x1 2 and x2 24 give dx = 2 - 24*1/8 = -1.
        double dx = RT.doubleCast(RT.get(pos1, x)) - RT.doubleCast(RT.get(pos2, x)) * n2 / n1;
        double dy = RT.doubleCast(RT.get(pos1, y)) - RT.doubleCast(RT.get(pos2, y)) * n2 / n1;
        return Math.sqrt(dx * dx + dy * dy);
    }
}
