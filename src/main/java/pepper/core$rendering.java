/*
 * Draws debug output when the bot config's :render? is truthy: the game is rendered with the api,
 * then the bot with the api and the game. It returns the state unchanged either way, so it can sit
 * in the frame pipeline.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$rendering extends AFunction {
    static final Var api = RT.var("pepper.core", "api");
    static final Var game = RT.var("pepper.core", "game");
    static final Var bot = RT.var("pepper.core", "bot");
    static final Var renderGame = RT.var("pepper.game", "render-game!");
    static final Var renderBot = RT.var("pepper.bot", "render-bot!");
    static final Keyword botConfig = RT.keyword(null, "bot-config");
    static final Keyword renderQ = RT.keyword(null, "render?");

    public Object invoke(Object state) {
        // A missing config or :render? key reads as nil and turns rendering off.
        if (RT.booleanCast(RT.get(RT.get(state, botConfig), renderQ))) {
            Object a = ((IFn) api.getRawRoot()).invoke(state);
            Object g = ((IFn) game.getRawRoot()).invoke(state);
            ((IFn) renderGame.getRawRoot()).invoke(g, a);
            ((IFn) renderBot.getRawRoot()).invoke(((IFn) bot.getRawRoot()).invoke(state), a, g);
        }
        return state;
    }
}
