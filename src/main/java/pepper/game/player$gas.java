/*
 * Reads :gas from a player map, which parse-player! fills with the gas amount as a long.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class player$gas extends AFunction {
    static final Keyword key = RT.keyword(null, "gas");

    public Object invoke(Object player) {
        return RT.get(player, key);
    }
}
