/*
 * True when the distance from a to b is at most d, d included. distance measures in a's scale, so
 * d must be given in that scale too.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class position$in_distance_QMARK_ extends AFunction {
    static final Var distance = RT.var("pepper.game.position", "distance");

    public Object invoke(Object a, Object b, Object d) {
        return Numbers.lte(((IFn) distance.getRawRoot()).invoke(a, b), d);
    }
}
