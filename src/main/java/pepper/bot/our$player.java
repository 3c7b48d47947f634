/*
 * Finds our player record by looking up our stored player id in the game's :players-by-id map. A
 * missing id or missing map yields nil.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class our$player extends AFunction {
    static final Var playerId = RT.var("pepper.bot.our", "player-id");
    static final Keyword playersById = RT.keyword(null, "players-by-id");

    public Object invoke(Object our, Object game) {
        return RT.get(RT.get(game, playersById), ((IFn) playerId.getRawRoot()).invoke(our));
    }
}
