package pepper.bot.jobs;

import bwapi.Game;
import bwapi.Position;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class find_enemy_starting_base$enemy_town_hall_near_QMARK__BANG_ extends AFunction {
    static final Var toPosition = RT.var("pepper.game.position", "->position");
    static final Keyword game = RT.keyword(null, "game");
    // pixels: eight tiles around the base's centre
    static final int near = 256;

    // a visible resource depot of a player that is our enemy
    public Object invoke(Object api, Object position) {
        Game g = (Game) RT.get(api, game);
        return g.getUnitsInRadius((Position) ((IFn) toPosition.getRawRoot()).invoke(position), near).stream()
                .anyMatch(u -> u.getType().isResourceDepot() && g.self().isEnemy(u.getPlayer()));
    }
}
