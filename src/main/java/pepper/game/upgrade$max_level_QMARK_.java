/*
 * True when level n has reached the upgrade's max-level; for example, n 3 with max-level 3 gives
 * true.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class upgrade$max_level_QMARK_ extends AFunction {
    static final Var maxLevel = RT.var("pepper.game.upgrade", "max-level");

    public Object invoke(Object kw, Object n) {
        return Numbers.gte(n, ((IFn) maxLevel.getRawRoot()).invoke(kw));
    }
}
