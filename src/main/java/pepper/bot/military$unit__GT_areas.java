/*
 * Finds which areas of the map contain a unit by testing its position against each area's
 * rectangular :bounds. Areas are taken from the values of the :areas map. Every area that holds
 * the point matches, so the vector can carry several ids or none.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class military$unit__GT_areas extends AFunction {
    static final Keyword areas = RT.keyword(null, "areas");
    static final Keyword bounds = RT.keyword(null, "bounds");
    static final Keyword position = RT.keyword(null, "position");
    static final Keyword id = RT.keyword(null, "id");
    static final Keyword x = RT.keyword(null, "x");
    static final Keyword y = RT.keyword(null, "y");
    static final Keyword x1 = RT.keyword(null, "x1");
    static final Keyword y1 = RT.keyword(null, "y1");
    static final Keyword w = RT.keyword(null, "w");
    static final Keyword h = RT.keyword(null, "h");

    // the ids of the areas whose bounds hold the unit's position
    public Object invoke(Object unit, Object map) {
        Object p = RT.get(unit, position);
        long px = RT.longCast(RT.get(p, x)), py = RT.longCast(RT.get(p, y));
        IPersistentVector ids = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.vals(RT.get(map, areas))); s != null; s = s.next()) {
            Object b = RT.get(s.first(), bounds);
            long bx = RT.longCast(RT.get(b, x1)), by = RT.longCast(RT.get(b, y1));
            // The bounds are half-open: x1 and y1 lie inside, but x1+w and y1+h do not. With x1=0
            // and w=32, a unit at x=31 matches and one at x=32 does not. Coordinates are cast to
            // long first, so fractional parts are dropped.
            if (px >= bx && py >= by && px < bx + RT.longCast(RT.get(b, w)) && py < by + RT.longCast(RT.get(b, h))) {
                ids = ids.cons(RT.get(s.first(), id));
            }
        }
        return ids;
    }
}
