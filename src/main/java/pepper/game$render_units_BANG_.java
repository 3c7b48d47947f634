/*
 * Labels each unit that the bwapi Game reports with its ID and its unit-type name, placing the
 * text at the unit's map position.
 */
package pepper;

import bwapi.Game;
import bwapi.Unit;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$render_units_BANG_ extends AFunction {
    static final Var drawTextMap = RT.var("pepper.api.game", "draw-text-map");
    static final Var unitTypeKw = RT.var("pepper.game.unit-type", "object->keyword");

    public Object invoke(Object _game, Object apiGame) {
        // The unit list comes straight from the bwapi Game handle, not from the game map passed as
        // the first argument.
        for (Unit u : ((Game) apiGame).getAllUnits()) {
            // Keyword.getName gives the name without a colon, so unit 12 of type :marine reads "12
            // marine".
            Keyword type = (Keyword) ((IFn) unitTypeKw.getRawRoot()).invoke(u.getType());
            ((IFn) drawTextMap.getRawRoot()).invoke(apiGame, u.getPosition().x, u.getPosition().y,
                    u.getID() + " " + type.getName());
        }
        return null;
    }
}
