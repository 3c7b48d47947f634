/*
 * Seeds a game map from the start-of-game parse: frame, players-by-id, map and elapsed-time are
 * each copied from the parsed map through their setter vars. Unlike the per-frame update,
 * players-by-id is replaced outright here, not merged.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$update_on_start extends AFunction {
    static final Var setFrame = RT.var("pepper.game", "set-frame");
    static final Var setPlayersById = RT.var("pepper.game", "set-players-by-id");
    static final Var setMap = RT.var("pepper.game", "set-map");
    static final Var setElapsedTime = RT.var("pepper.game", "set-elapsed-time");

    /**
     * Reads key from m and hands the value to the setter, so a missing key stores nil.
     */
    static Object set(Var setter, Object game, Object m, String key) {
        return ((IFn) setter.getRawRoot()).invoke(game, RT.get(m, RT.keyword(null, key)));
    }

    public Object invoke(Object game, Object parsed) {
        game = set(setFrame, game, parsed, "frame");
        game = set(setPlayersById, game, parsed, "players-by-id");
        game = set(setMap, game, parsed, "map");
        // The last setter's result is the seeded game.
        return set(setElapsedTime, game, parsed, "elapsed-time");
    }
}
