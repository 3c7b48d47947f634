/*
 * Lists every tile that a building of the given type would cover when its top-left tile is
 * targetTile. The result is a vector of maps {:x :y :scale :tile-position}, built row by row.
 */
package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class build$building_tiles extends AFunction {
    static final Var tileWidth = RT.var("pepper.game.unit-type", "tile-width");
    static final Var tileHeight = RT.var("pepper.game.unit-type", "tile-height");
    static final Keyword x = RT.keyword(null, "x");
    static final Keyword y = RT.keyword(null, "y");
    static final Keyword scale = RT.keyword(null, "scale");
    static final Keyword tilePosition = RT.keyword(null, "tile-position");

    public Object invoke(Object targetTile, Object unitType) {
        long x0 = RT.longCast(RT.get(targetTile, x)), y0 = RT.longCast(RT.get(targetTile, y));
        long w = RT.longCast(((IFn) tileWidth.getRawRoot()).invoke(unitType));
        long h = RT.longCast(((IFn) tileHeight.getRawRoot()).invoke(unitType));
        ITransientCollection tiles = PersistentVector.EMPTY.asTransient();
        // Rows are the outer loop and columns the inner one. A type 2 wide and 2 high at x 10, y 5
        // gives (10,5) (11,5) (10,6) (11,6); a zero width or height gives an empty vector.
        for (long ty = y0; ty < y0 + h; ty++) {
            for (long tx = x0; tx < x0 + w; tx++) tiles = tiles.conj(RT.map(x, tx, y, ty, scale, tilePosition));
        }
        return tiles.persistent();
    }
}
