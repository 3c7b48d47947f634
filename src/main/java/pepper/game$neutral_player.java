package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Finds the neutral player by passing the game's players to pepper.game.player/neutral-player;
 * neutral-units builds on this result.
 */
public final class game$neutral_player extends AFunction {
    static final Var players = RT.var("pepper.game", "players");
    static final Var neutralPlayer = RT.var("pepper.game.player", "neutral-player");

    public Object invoke(Object game) {
        return ((IFn) neutralPlayer.getRawRoot()).invoke(((IFn) players.getRawRoot()).invoke(game));
    }
}
