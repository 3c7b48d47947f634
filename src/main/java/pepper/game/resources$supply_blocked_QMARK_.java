/*
 * True once used supply reaches or passes the total; for example, used 17 of total 17 gives true.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

public final class resources$supply_blocked_QMARK_ extends AFunction {
    public Object invoke(Object usedTotal) {
        return Numbers.gte(RT.nth(usedTotal, 0), RT.nth(usedTotal, 1));
    }
}
