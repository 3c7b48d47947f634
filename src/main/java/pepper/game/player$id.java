/*
 * Reads :id from a player map, which parse-player! fills with the player's ID as a long.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class player$id extends AFunction {
    static final Keyword key = RT.keyword(null, "id");

    public Object invoke(Object player) {
        return RT.get(player, key);
    }
}
