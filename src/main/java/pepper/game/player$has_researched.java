/*
 * Reads :has-researched, the set of ability keywords that parse-player! collects for each tech the
 * player has researched.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class player$has_researched extends AFunction {
    static final Keyword key = RT.keyword(null, "has-researched");

    public Object invoke(Object player) {
        return RT.get(player, key);
    }
}
