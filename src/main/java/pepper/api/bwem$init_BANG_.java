/*
 * Builds a BWEM instance for a bwapi Game and returns it only after initialize has run on it.
 */
package pepper.api;

import bwapi.Game;
import bwem.BWEM;
import clojure.lang.AFunction;

public final class bwem$init_BANG_ extends AFunction {
    public Object invoke(Object game) {
        BWEM bwem = new BWEM((Game) game);
        bwem.initialize();
        return bwem;
    }
}
