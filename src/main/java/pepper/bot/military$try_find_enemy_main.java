/*
 * Searches the map's starting-location bases for one with an enemy town hall nearby and returns
 * that base's id. For each such base it scans all enemy units and returns on the first unit whose
 * :type is a town-hall type within NEAR of the base center. Bases are tried in the order of the
 * map's :bases collection, so if town halls sit near two bases, the earlier base wins. The enemy
 * units are read once and reused for every base.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class military$try_find_enemy_main extends AFunction {
    static final Var enemyUnits = RT.var("pepper.game", "enemy-units");
    static final Var getMap = RT.var("pepper.game", "get-map");
    static final Var townHall = RT.var("pepper.game.unit-type", "town-hall");
    static final Var inDistance = RT.var("pepper.game.position", "in-distance?");
    static final Keyword bases = RT.keyword(null, "bases");
    static final Keyword startingLocation = RT.keyword(null, "starting-location?");
    static final Keyword center = RT.keyword(null, "center");
    static final Keyword position = RT.keyword(null, "position");
    static final Keyword type = RT.keyword(null, "type");
    static final Keyword id = RT.keyword(null, "id");
    // pixels between a starting base's center and an enemy town hall seen near it
    static final Long NEAR = 256L;

    // the id of a starting base with an enemy town hall near it, or nil
    public Object invoke(Object game) {
        Object units = ((IFn) enemyUnits.getRawRoot()).invoke(game);
        for (ISeq b = RT.seq(RT.get(((IFn) getMap.getRawRoot()).invoke(game), bases)); b != null; b = b.next()) {
            // Bases that are not starting locations are skipped before any unit is checked.
            if (!RT.booleanCast(RT.get(b.first(), startingLocation))) continue;
            for (ISeq u = RT.seq(units); u != null; u = u.next()) {
                // town-hall is tested with contains? against the unit's :type. The base center and
                // the unit position go to in-distance? unconverted, together with NEAR.
                if (RT.booleanCast(RT.contains(townHall.getRawRoot(), RT.get(u.first(), type)))
                        && RT.booleanCast(((IFn) inDistance.getRawRoot()).invoke(RT.get(b.first(), center), RT.get(u.first(), position), NEAR))) {
                    return RT.get(b.first(), id);
                }
            }
        }
        return null;
    }
}
