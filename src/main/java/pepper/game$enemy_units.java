package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Selects the enemy's units by passing the enemy player and all of the game's units to
 * player-units. The neutral and our-units functions follow the same pattern with a different
 * player.
 */
public final class game$enemy_units extends AFunction {
    static final Var player = RT.var("pepper.game", "enemy-player");
    static final Var units = RT.var("pepper.game", "units");
    static final Var playerUnits = RT.var("pepper.game", "player-units");

    public Object invoke(Object game) {
        return ((IFn) playerUnits.getRawRoot()).invoke(((IFn) player.getRawRoot()).invoke(game),
                ((IFn) units.getRawRoot()).invoke(game));
    }
}
