/*
 * Tells whether a unit belongs to a player by comparing the player's :id with the unit's
 * :player-id using Clojure equality.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

public final class game$player_owns_unit_QMARK_ extends AFunction {
    static final Keyword id = RT.keyword(null, "id");
    static final Keyword playerId = RT.keyword(null, "player-id");

    public Object invoke(Object player, Object unit) {
        // Two nils compare equal, so a player and a unit that both lack these keys count as owned.
        return Util.equiv(RT.get(player, id), RT.get(unit, playerId));
    }
}
