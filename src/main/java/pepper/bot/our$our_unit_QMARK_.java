/*
 * Tells whether a unit belongs to us by comparing its :player-id with our id using Clojure
 * equality. That equality treats numerically equal int and long values as equal.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

public final class our$our_unit_QMARK_ extends AFunction {
    static final Keyword playerId = RT.keyword(null, "player-id");

    public Object invoke(Object unit, Object ourId) {
        return Util.equiv(RT.get(unit, playerId), ourId);
    }
}
