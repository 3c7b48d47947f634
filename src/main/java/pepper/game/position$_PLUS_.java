package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class position$_PLUS_ extends AFunction {
    static final Var convert = RT.var("pepper.game.position", "convert");
    static final Keyword x = RT.keyword(null, "x");
    static final Keyword y = RT.keyword(null, "y");
    static final Keyword scale = RT.keyword(null, "scale");

    // the sum is in the first position's scale
    public Object invoke(Object pos1, Object pos2) {
        Object p2 = ((IFn) convert.getRawRoot()).invoke(pos2, RT.get(pos1, scale));
        return RT.map(x, Numbers.add(RT.get(pos1, x), RT.get(p2, x)),
                y, Numbers.add(RT.get(pos1, y), RT.get(p2, y)), scale, RT.get(pos1, scale));
    }
}
