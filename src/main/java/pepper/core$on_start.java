/*
 * Prepares the state when a game starts. It takes the Game from the api's client, stores it and a
 * BWEM instance made from it in the api, parses the start of the game, and folds that parse into
 * :game and then into :bot. Once the new state exists, it enables flags, sets the local speed from
 * the bot config and registers the job xforms, then returns the state.
 */
package pepper;

import bwapi.BWClient;
import bwapi.Game;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$on_start extends AFunction {
    static final Var api = RT.var("pepper.core", "api");
    static final Var game = RT.var("pepper.core", "game");
    static final Var bot = RT.var("pepper.core", "bot");
    static final Var xforms = RT.var("pepper.core", "xforms");
    static final Var enableFlags = RT.var("pepper.core", "enable-flags!");
    static final Var bwemInit = RT.var("pepper.api.bwem", "init!");
    static final Var gameParse = RT.var("pepper.game", "parse-on-start");
    static final Var gameUpdate = RT.var("pepper.game", "update-on-start");
    static final Var botParse = RT.var("pepper.bot", "parse-on-start");
    static final Var botUpdate = RT.var("pepper.bot", "update-on-start");
    static final Var setLocalSpeed = RT.var("pepper.api.game", "set-local-speed");
    static final Var registerXforms = RT.var("pepper.bot.job", "register-xforms!");
    static final Var initLogging = RT.var("pepper.utils.logging", "init-logging!");
    static final Keyword apiKey = RT.keyword(null, "api");
    static final Keyword gameKey = RT.keyword(null, "game");
    static final Keyword botKey = RT.keyword(null, "bot");
    static final Keyword client = RT.keyword(null, "client");
    static final Keyword bwem = RT.keyword(null, "bwem");
    static final Keyword botConfig = RT.keyword(null, "bot-config");
    static final Keyword localSpeed = RT.keyword(null, "local-speed");

    public Object invoke(Object state) {
        // first, so that an error in the rest of on-start is logged
        ((IFn) initLogging.getRawRoot()).invoke();
        Object a = ((IFn) api.getRawRoot()).invoke(state);
        // The api must already hold a BWClient under :client; without one, getGame throws a
        // NullPointerException.
        Game apiGame = ((BWClient) RT.get(a, client)).getGame();
        // The api gains :game and :bwem here. parse-on-start, parse-on-frame and
        // skipping-if-paused later read them back through the api.
        a = RT.assoc(RT.assoc(a, gameKey, apiGame), bwem, ((IFn) bwemInit.getRawRoot()).invoke(apiGame));
        Object g = ((IFn) gameUpdate.getRawRoot()).invoke(((IFn) game.getRawRoot()).invoke(state),
                ((IFn) gameParse.getRawRoot()).invoke(a));
        // The bot update gets the new game value g, so it starts from this start-of-game parse.
        Object b = ((IFn) botUpdate.getRawRoot()).invoke(((IFn) bot.getRawRoot()).invoke(state),
                ((IFn) botParse.getRawRoot()).invoke(a), g);
        // The enriched api is stored as well, so later frame, pause and unit events reach the Game
        // and BWEM data through the state.
        state = RT.assoc(RT.assoc(RT.assoc(state, apiKey, a), gameKey, g), botKey, b);
        ((IFn) enableFlags.getRawRoot()).invoke(state);
        ((IFn) setLocalSpeed.getRawRoot()).invoke(apiGame, RT.get(RT.get(state, botConfig), localSpeed));
        ((IFn) registerXforms.getRawRoot()).invoke(xforms.getRawRoot());
        return state;
    }
}
