/*
 * Reads our own player id from the bwapi Game stored under :game and returns it, widened to a
 * long, in a map under :player-id.
 */
package pepper.bot;

import bwapi.Game;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class our$parse_on_start extends AFunction {
    static final Keyword game = RT.keyword(null, "game");
    static final Keyword playerId = RT.keyword(null, "player-id");

    public Object invoke(Object api) {
        return RT.map(playerId, (long) ((Game) RT.get(api, game)).self().getID());
    }
}
