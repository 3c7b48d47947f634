package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Finds our own player by passing the game's players to pepper.game.player/our-player; our-units
 * builds on this result.
 */
public final class game$our_player extends AFunction {
    static final Var players = RT.var("pepper.game", "players");
    static final Var ourPlayer = RT.var("pepper.game.player", "our-player");

    public Object invoke(Object game) {
        return ((IFn) ourPlayer.getRawRoot()).invoke(((IFn) players.getRawRoot()).invoke(game));
    }
}
