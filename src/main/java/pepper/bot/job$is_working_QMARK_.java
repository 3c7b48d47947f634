/*
 * True only when both elements of the pair are truthy: [true true] gives true, and [true false]
 * gives false.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class job$is_working_QMARK_ extends AFunction {
    public Object invoke(Object startedWorking) {
        boolean started = RT.booleanCast(RT.nth(startedWorking, 0));
        boolean working = RT.booleanCast(RT.nth(startedWorking, 1));
        return started && working;
    }
}
