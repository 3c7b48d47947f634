/*
 * Folds one frame's parsed data into the game map. Each frame-count, timing and latency value
 * replaces the stored one, while players and units are merged into the id maps the game already
 * holds. Every setter returns a new map, and game is rebound after each step so that later steps
 * build on earlier ones. The capability values are added last.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$update_on_frame extends AFunction {
    static final Var setFrame = RT.var("pepper.game", "set-frame");
    static final Var setFramesBehind = RT.var("pepper.game", "set-frames-behind");
    static final Var setLatencyFrames = RT.var("pepper.game", "set-latency-frames");
    static final Var setLatencyTime = RT.var("pepper.game", "set-latency-time");
    static final Var setLatencyRemainingFrames = RT.var("pepper.game", "set-latency-remaining-frames");
    static final Var setLatencyRemainingTime = RT.var("pepper.game", "set-latency-remaining-time");
    static final Var setElapsedTime = RT.var("pepper.game", "set-elapsed-time");
    static final Var setPlayersById = RT.var("pepper.game", "set-players-by-id");
    static final Var playersById = RT.var("pepper.game", "players-by-id");
    static final Var updatePlayersById = RT.var("pepper.game", "update-players-by-id");
    static final Var setUnits = RT.var("pepper.game", "set-units");
    static final Var unitsById = RT.var("pepper.game", "units-by-id");
    static final Var updateUnitsById = RT.var("pepper.game", "update-units-by-id");
    static final Keyword canUpgrade = RT.keyword(null, "can-upgrade");
    static final Keyword canResearch = RT.keyword(null, "can-research");

    /**
     * Invokes a two-argument var through its current root, so each setter is looked up at call
     * time.
     */
    static Object call(Var v, Object a, Object b) {
        return ((IFn) v.getRawRoot()).invoke(a, b);
    }

    /**
     * A key that parsed lacks yields nil, and the setter stores that nil as it is.
     */
    static Object get(Object m, String key) {
        return RT.get(m, RT.keyword(null, key));
    }

    public Object invoke(Object game, Object parsed) {
        game = call(setFrame, game, get(parsed, "frame"));
        game = call(setFramesBehind, game, get(parsed, "frames-behind"));
        game = call(setLatencyFrames, game, get(parsed, "latency-frames"));
        game = call(setLatencyTime, game, get(parsed, "latency-time"));
        game = call(setLatencyRemainingFrames, game, get(parsed, "latency-remaining-frames"));
        game = call(setLatencyRemainingTime, game, get(parsed, "latency-remaining-time"));
        game = call(setElapsedTime, game, get(parsed, "elapsed-time"));
        // New players are merged into the players-by-id already held in game rather than put in
        // its place: a player missing from this frame's data keeps its old entry, while one that
        // is present replaces the old entry with the same :id.
        game = call(setPlayersById, game, call(updatePlayersById, ((IFn) playersById.getRawRoot()).invoke(game),
                RT.vals(get(parsed, "players-by-id"))));
        // Units are merged the same way, so a unit absent from parsed stays in units-by-id; for
        // example, stored ids {4 5} merged with parsed ids {5 6} end as {4 5 6}, and id 5 takes
        // the new value.
        game = call(setUnits, game, call(updateUnitsById, ((IFn) unitsById.getRawRoot()).invoke(game),
                RT.vals(get(parsed, "units-by-id"))));
        // The :can-upgrade and :can-research values are associated directly, without setter vars,
        // as the last change to the returned map.
        return RT.assoc(RT.assoc(game, canUpgrade, get(parsed, "can-upgrade")), canResearch, get(parsed, "can-research"));
    }
}
