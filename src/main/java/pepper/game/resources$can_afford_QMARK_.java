package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;

public final class resources$can_afford_QMARK_ extends AFunction {
    // every amount the cost names is within the budget's
    public Object invoke(Object budget, Object cost) {
        for (ISeq s = RT.seq(cost); s != null; s = s.next()) {
            Object key = RT.nth(s.first(), 0);
            if (Numbers.lt(RT.get(budget, key, 0L), RT.nth(s.first(), 1))) return false;
        }
        return true;
    }
}
