/*
 * Searches for a build tile around a centre given in map form. It converts the unit-type keyword
 * and the centre to BWAPI objects and asks Game.canBuildHere about each candidate.
 */
package pepper.bot.jobs;

import bwapi.Game;
import bwapi.TilePosition;
import bwapi.UnitType;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class build$get_build_location_BANG_ extends AFunction {
    static final Var keywordToObject = RT.var("pepper.game.unit-type", "keyword->object");
    static final Var toTilePosition = RT.var("pepper.game.position", "->tile-position");

    // the nearest tile where the building fits, searched ring by ring from min to max tiles around
    // where; TilePosition/Invalid when none fits
    public Object invoke(Object game, Object building, Object where, Object min, Object max) {
        Game g = (Game) game;
        UnitType type = (UnitType) ((IFn) keywordToObject.getRawRoot()).invoke(building);
        TilePosition at = (TilePosition) ((IFn) toTilePosition.getRawRoot()).invoke(where);
        // Rings run from min through max inclusive. Each ring is scanned from its top row down and
        // left to right, so within a ring the upper-left fitting tile wins.
        for (int r = RT.intCast(min); r <= RT.intCast(max); r++) {
            for (int dy = -r; dy <= r; dy++) {
                // On a ring's top and bottom rows every column is tried; on the rows between, the
                // step of 2r tries only dx = -r and dx = r. With r = 1 that gives 3 + 2 + 3 = 8
                // tiles, and r = 0 tests only the centre.
                for (int dx = -r; dx <= r; dx += Math.abs(dy) == r ? 1 : Math.max(1, 2 * r)) {
                    TilePosition t = new TilePosition(at.x + dx, at.y + dy);
                    if (g.canBuildHere(t, type)) return t;
                }
            }
        }
        return TilePosition.Invalid;
    }
}
