/*
 * Applies a single unit event to the game's units-by-id map: a destroy event removes the unit, and
 * every other event stores the unit's freshly parsed state.
 */
package pepper;

import bwapi.Unit;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$update_on_unit_event extends AFunction {
    static final Var unitsById = RT.var("pepper.game", "units-by-id");
    static final Var setUnits = RT.var("pepper.game", "set-units");
    static final Keyword unitKw = RT.keyword(null, "unit");
    static final Keyword onUnitDestroy = RT.keyword(null, "on-unit-destroy");

    public Object invoke(Object game, Object event, Object api) {
        // The event is indexed: position 0 holds the event keyword, and position 1 holds a map
        // whose :unit is the bwapi Unit.
        Unit unit = (Unit) RT.get(RT.nth(event, 1), unitKw);
        Object byId = ((IFn) unitsById.getRawRoot()).invoke(game);
        // The unit ID is widened to long and used as the key for both removal and insertion;
        // removing a key that is absent leaves the map as it was.
        byId = onUnitDestroy.equals(RT.nth(event, 0)) ? RT.dissoc(byId, (long) unit.getID())
                : RT.assoc(byId, (long) unit.getID(), game$parse_on_frame.parseUnit(unit));
        return ((IFn) setUnits.getRawRoot()).invoke(game, byId);
    }
}
