/*
 * Parses the map and players once at game start into plain data. invoke takes the Game and BWEM
 * instance from the api, reuses parse-on-frame's player parse, and asks parseMap to walk BWEM's
 * areas, choke points and bases plus the Game's start locations. Areas, choke points and bases
 * refer to areas only by long area id.
 */
package pepper;

import bwapi.Game;
import bwapi.TilePosition;
import bwem.Area;
import bwem.BWEM;
import bwem.BWMap;
import bwem.Base;
import bwem.ChokePoint;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class game$parse_on_start extends AFunction {
    static final Var toMap = RT.var("pepper.game.position", "->map");
    static final Keyword gameKw = RT.keyword(null, "game");
    static final Keyword bwemKw = RT.keyword(null, "bwem");
    static final Keyword id = RT.keyword(null, "id");

    static Object pos(Object p) {
        return ((IFn) toMap.getRawRoot()).invoke(p);
    }

    /**
     * Area ids are widened to long so they equal the keys of :areas and the ids in neighbor and
     * choke-point lists.
     */
    static Object areaId(Area a) {
        return (long) a.getId().intValue();
    }

    static Object parseMap(BWMap map, Game game) {
        Object areas = RT.map();
        for (Area a : map.getAreas()) {
            TilePosition tl = a.getTopLeft(), br = a.getBottomRight();
            ITransientCollection neighbors = PersistentVector.EMPTY.asTransient();
            for (Area n : a.getAccessibleNeighbors()) neighbors = neighbors.conj(areaId(n));
            // Bounds turn inclusive tile corners into pixels. For example, tiles x 2 to 5 give w =
            // (5 - 2 + 1) * 32 = 128, where the +1 counts both edge tiles, and x1 is the top-left
            // tile's pixel x.
            areas = RT.assoc(areas, areaId(a), RT.mapUniqueKeys(id, areaId(a),
                    RT.keyword(null, "bounds"), RT.mapUniqueKeys(RT.keyword(null, "x1"), (long) tl.toPosition().x,
                            RT.keyword(null, "y1"), (long) tl.toPosition().y,
                            RT.keyword(null, "w"), (br.x - tl.x + 1) * 32L, RT.keyword(null, "h"), (br.y - tl.y + 1) * 32L),
                    RT.keyword(null, "top"), pos(a.getTop()),
                    RT.keyword(null, "accessible-neighbors"), neighbors.persistent()));
        }
        // Each choke point records the ids of the two areas it joins as a pair, along with its
        // center and whether it is blocked.
        ITransientCollection chokePoints = PersistentVector.EMPTY.asTransient();
        for (ChokePoint cp : map.getChokePoints()) {
            chokePoints = chokePoints.conj(RT.mapUniqueKeys(
                    RT.keyword(null, "areas"), Tuple.create(areaId(cp.getAreas().getFirst()), areaId(cp.getAreas().getSecond())),
                    RT.keyword(null, "center"), pos(cp.getCenter()), RT.keyword(null, "blocked?"), cp.isBlocked()));
        }
        ITransientCollection bases = PersistentVector.EMPTY.asTransient();
        // Base ids are assigned 0, 1, 2 and so on in the order getBases returns the bases, so a
        // base id is simply its index in :bases.
        long i = 0;
        for (Base b : map.getBases()) {
            bases = bases.conj(RT.mapUniqueKeys(id, i++, RT.keyword(null, "area"), areaId(b.getArea()),
                    RT.keyword(null, "location"), pos(b.getLocation()), RT.keyword(null, "center"), pos(b.getCenter()),
                    RT.keyword(null, "starting-location?"), b.isStartingLocation()));
        }
        ITransientCollection starts = PersistentVector.EMPTY.asTransient();
        // Start locations come from the Game, not from BWEM, and keep the Game's order.
        for (TilePosition t : game.getStartLocations()) starts = starts.conj(pos(t));
        return RT.mapUniqueKeys(RT.keyword(null, "areas"), areas, RT.keyword(null, "choke-points"), chokePoints.persistent(),
                RT.keyword(null, "bases"), bases.persistent(), RT.keyword(null, "starting-locations"), starts.persistent());
    }

    public Object invoke(Object api) {
        Game game = (Game) RT.get(api, gameKw);
        // :frame and :elapsed-time use the same keys as parse-on-frame, so readers such as frame
        // and elapsed-time work on either result.
        return RT.mapUniqueKeys(RT.keyword(null, "frame"), (long) game.getFrameCount(),
                RT.keyword(null, "players-by-id"), game$parse_on_frame.parsePlayers(game),
                RT.keyword(null, "map"), parseMap(((BWEM) RT.get(api, bwemKw)).getMap(), game),
                RT.keyword(null, "elapsed-time"), (long) game.elapsedTime());
    }
}
