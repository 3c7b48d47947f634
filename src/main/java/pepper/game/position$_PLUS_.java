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
    static final Keyword position = RT.keyword(null, "position");

    // the sum is in the first position's scale: added in pixels, then converted once, so that a
    // negative offset in a finer scale lands on the right tile
    public Object invoke(Object pos1, Object pos2) {
        IFn c = (IFn) convert.getRawRoot();
        Object p1 = c.invoke(pos1, position), p2 = c.invoke(pos2, position);
        return c.invoke(RT.map(x, Numbers.add(RT.get(p1, x), RT.get(p2, x)),
                y, Numbers.add(RT.get(p1, y), RT.get(p2, y)), scale, position), RT.get(pos1, scale));
    }
}
