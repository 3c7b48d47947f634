package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

public final class resources$supply_capped_QMARK_ extends AFunction {
    // the library counts supply doubled: 400 is the ceiling of 200
    public Object invoke(Object usedTotal) {
        return Numbers.gte(RT.nth(usedTotal, 1), 400L);
    }
}
