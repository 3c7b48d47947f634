/*
 * Runs one frame of the bot as nested wrappers: skipping-if-paused calls throttled, and
 * throttling-by-game-frame lets throttled call update at most once per game frame. update parses
 * the frame from the api, merges it into :game, advances :bot with the api and the new game, and
 * then passes the state through rendering and tapping.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$on_frame extends AFunction {
    static final Var api = RT.var("pepper.core", "api");
    static final Var game = RT.var("pepper.core", "game");
    static final Var bot = RT.var("pepper.core", "bot");
    static final Var skippingIfPaused = RT.var("pepper.core", "skipping-if-paused");
    static final Var throttling = RT.var("pepper.core", "throttling-by-game-frame");
    static final Var rendering = RT.var("pepper.core", "rendering");
    static final Var tapping = RT.var("pepper.core", "tapping");
    static final Var gameParse = RT.var("pepper.game", "parse-on-frame");
    static final Var gameUpdate = RT.var("pepper.game", "update-on-frame");
    static final Var botUpdate = RT.var("pepper.bot", "update-on-frame");
    static final Keyword gameKey = RT.keyword(null, "game");
    static final Keyword botKey = RT.keyword(null, "bot");

    static final AFunction update = new AFunction() {
        public Object invoke(Object state) {
            Object a = ((IFn) api.getRawRoot()).invoke(state);
            Object g = ((IFn) gameUpdate.getRawRoot()).invoke(((IFn) game.getRawRoot()).invoke(state),
                    ((IFn) gameParse.getRawRoot()).invoke(a));
            // The bot is updated from the new game value g, not the old one, so bot logic sees
            // this frame's parse.
            Object b = ((IFn) botUpdate.getRawRoot()).invoke(((IFn) bot.getRawRoot()).invoke(state), a, g);
            // The new game and bot values are assoc'd in before rendering so that rendering draws
            // this frame's values.
            state = RT.assoc(RT.assoc(state, gameKey, g), botKey, b);
            // Rendering runs before tapping, and both return the state they receive, so state is
            // the result of update.
            return ((IFn) tapping.getRawRoot()).invoke(((IFn) rendering.getRawRoot()).invoke(state));
        }
    };

    static final AFunction throttled = new AFunction() {
        public Object invoke(Object state) {
            return ((IFn) throttling.getRawRoot()).invoke(state, update);
        }
    };

    public Object invoke(Object state) {
        return ((IFn) skippingIfPaused.getRawRoot()).invoke(state, throttled);
    }
}
