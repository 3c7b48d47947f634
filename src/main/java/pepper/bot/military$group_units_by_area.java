/*
 * Buckets units by the map areas unit->areas reports for each, building the map one unit at a
 * time; units keep their input order within each area's vector, and areas holding no unit get no
 * key.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class military$group_units_by_area extends AFunction {
    static final Var unitAreas = RT.var("pepper.bot.military", "unit->areas");

    // {area-id [unit]}: a unit in overlapping bounds is in each of those areas
    public Object invoke(Object map, Object units) {
        IPersistentMap grouped = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(units); s != null; s = s.next()) {
            for (ISeq a = RT.seq(((IFn) unitAreas.getRawRoot()).invoke(s.first(), map)); a != null; a = a.next()) {
                // The first unit in an area starts from an empty vector, so conj appends; for
                // example a unit u in areas 3 and 5 gives {3 [u], 5 [u]}.
                grouped = grouped.assoc(a.first(), RT.conj((IPersistentCollection) RT.get(grouped, a.first(), PersistentVector.EMPTY), s.first()));
            }
        }
        return grouped;
    }
}
