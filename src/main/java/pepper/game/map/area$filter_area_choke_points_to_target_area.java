/*
 * Keeps, in an eager vector, the choke points whose :areas value is exactly the two given areas,
 * in either order.
 */
package pepper.game.map;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

public final class area$filter_area_choke_points_to_target_area extends AFunction {
    static final Keyword areas = RT.keyword(null, "areas");
    static final Var filterv = RT.var("clojure.core", "filterv");

    // the choke points that join the two areas, whichever way round their :areas pair stands
    public Object invoke(Object areaFrom, Object areaTo, Object chokePoints) {
        // Both orderings are built once, outside the predicate, and then shared by every choke
        // point the filter tests.
        Object pair = Tuple.create(areaFrom, areaTo);
        Object reversed = Tuple.create(areaTo, areaFrom);
        return ((IFn) filterv.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object cp) {
                Object a = RT.get(cp, areas);
                // Util.equiv compares sequential values element by element, so an :areas list or
                // vector [3 5] matches both from 3 to 5 and from 5 to 3, while a value with more
                // or fewer than two areas never matches.
                return Util.equiv(a, pair) || Util.equiv(a, reversed);
            }
        }, chokePoints);
    }
}
