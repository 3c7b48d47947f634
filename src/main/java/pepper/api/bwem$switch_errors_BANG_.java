/*
 * Sets BWEM's fail-on-error flag from toggle by Clojure truthiness, so only nil and false switch
 * it off; returns nil.
 */
package pepper.api;

import bwem.BWEM;
import clojure.lang.AFunction;
import clojure.lang.RT;

public final class bwem$switch_errors_BANG_ extends AFunction {
    public Object invoke(Object b, Object toggle) {
        ((BWEM) b).setFailOnError(RT.booleanCast(toggle));
        return null;
    }
}
