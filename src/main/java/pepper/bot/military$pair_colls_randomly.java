package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class military$pair_colls_randomly extends AFunction {
    static final Var map = RT.var("clojure.core", "map");
    static final Var vector = RT.var("clojure.core", "vector");
    static final Var shuffle = RT.var("clojure.core", "shuffle");

    // [[x y] ...] with the xs shuffled, as many pairs as the shorter coll has
    public Object invoke(Object collToPair, Object collWith) {
        return ((IFn) map.getRawRoot()).invoke(vector.getRawRoot(), ((IFn) shuffle.getRawRoot()).invoke(collToPair), collWith);
    }
}
