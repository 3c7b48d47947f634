package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Finds the enemy player by passing the game's players to pepper.game.player/enemy-player;
 * enemy-units builds on this result.
 */
public final class game$enemy_player extends AFunction {
    static final Var players = RT.var("pepper.game", "players");
    static final Var enemyPlayer = RT.var("pepper.game.player", "enemy-player");

    public Object invoke(Object game) {
        return ((IFn) enemyPlayer.getRawRoot()).invoke(((IFn) players.getRawRoot()).invoke(game));
    }
}
