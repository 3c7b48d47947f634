/*
 * True when the collection holds at least twelve units; a null collection counts as zero.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class military$enough_units_to_move_out_QMARK_ extends AFunction {
    static final int ENOUGH = 12;

    public Object invoke(Object units) {
        return RT.count(units) >= ENOUGH;
    }
}
