package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;

public final class resources$can_afford_QMARK_ extends AFunction {
    // every amount the cost needs is within the budget's: an amount of 0 is never short, even
    // against a budget that the jobs not yet paid for have overdrawn
    public Object invoke(Object budget, Object cost) {
        for (ISeq s = RT.seq(cost); s != null; s = s.next()) {
            Object key = RT.nth(s.first(), 0), amount = RT.nth(s.first(), 1);
            if (Numbers.isPos(amount) && Numbers.lt(RT.get(budget, key, 0L), amount)) return false;
        }
        return true;
    }
}
