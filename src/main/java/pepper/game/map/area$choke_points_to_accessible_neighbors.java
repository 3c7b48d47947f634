/*
 * Gathers the choke points that join an area to any of its accessible neighbors. The two-area
 * filter runs once for each neighbor, and mapcat joins the vectors it returns into one lazy
 * sequence. A neighbor listed twice contributes its choke points twice, and an empty neighbor list
 * gives an empty sequence.
 */
package pepper.game.map;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class area$choke_points_to_accessible_neighbors extends AFunction {
    static final Var filterToTarget = RT.var("pepper.game.map.area", "filter-area-choke-points-to-target-area");
    static final Var mapcat = RT.var("clojure.core", "mapcat");

    public Object invoke(Object area, Object accessibleNeighbors, Object chokePoints) {
        return ((IFn) mapcat.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object neighbor) {
                return ((IFn) filterToTarget.getRawRoot()).invoke(area, neighbor, chokePoints);
            }
        }, accessibleNeighbors);
    }
}
