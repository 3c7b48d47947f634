/*
 * Returns true only for a non-null location that does not equal TilePosition.Invalid; nil or an
 * invalid tile gives false.
 */
package pepper.bot.jobs;

import bwapi.TilePosition;
import clojure.lang.AFunction;

public final class build$valid_location_QMARK_ extends AFunction {
    public Object invoke(Object location) {
        return location != null && !TilePosition.Invalid.equals(location);
    }
}
