/*
 * Runs the military's per-frame step in two stages. maybe-find-enemy-starting-base first works on
 * the military messages, the game and the unit jobs. Its result goes straight into
 * maybe-rally-marines, together with the map, players, units, unit jobs and current frame, all
 * read from the game.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class military$update_on_frame extends AFunction {
    static final Var maybeFind = RT.var("pepper.bot.military", "maybe-find-enemy-starting-base");
    static final Var maybeRally = RT.var("pepper.bot.military", "maybe-rally-marines");
    static final Var getMap = RT.var("pepper.game", "get-map");
    static final Var players = RT.var("pepper.game", "players");
    static final Var units = RT.var("pepper.game", "units");
    static final Var frame = RT.var("pepper.game", "frame");

    public Object invoke(Object militaryMessages, Object game, Object unitJobs) {
        Object pair = ((IFn) maybeFind.getRawRoot()).invoke(militaryMessages, game, unitJobs);
        // Both stages receive the same unitJobs. Anything the first stage changes reaches the
        // second only through its returned value.
        return ((IFn) maybeRally.getRawRoot()).invoke(pair, ((IFn) getMap.getRawRoot()).invoke(game),
                ((IFn) players.getRawRoot()).invoke(game), ((IFn) units.getRawRoot()).invoke(game), unitJobs,
                ((IFn) frame.getRawRoot()).invoke(game));
    }
}
