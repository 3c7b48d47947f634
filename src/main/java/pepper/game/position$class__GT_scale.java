/*
 * Maps a BWAPI position object to the scale keyword for its class: :position, :walk-position or
 * :tile-position. Anything else, null included, gives null. ->map uses this to tag coordinates
 * with their scale.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import bwapi.Position;
import bwapi.TilePosition;
import bwapi.WalkPosition;

public final class position$class__GT_scale extends AFunction {
    static final Keyword position = RT.keyword(null, "position");
    static final Keyword walkPosition = RT.keyword(null, "walk-position");
    static final Keyword tilePosition = RT.keyword(null, "tile-position");

    public Object invoke(Object obj) {
        if (obj instanceof Position) return position;
        if (obj instanceof WalkPosition) return walkPosition;
        if (obj instanceof TilePosition) return tilePosition;
        return null;
    }
}
