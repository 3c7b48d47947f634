/*
 * Draws an "Area <id>" label at the map position of each area's center, making one drawing call
 * per area in the order of the areas map's values.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$render_areas_BANG_ extends AFunction {
    static final Var drawTextMap = RT.var("pepper.api.game", "draw-text-map");
    static final Var rectangleCenter = RT.var("pepper.game", "rectangle-center");
    static final Keyword x = RT.keyword(null, "x");
    static final Keyword y = RT.keyword(null, "y");

    // areas: the map's {area-id area}
    public Object invoke(Object areas, Object apiGame) {
        // An empty or nil areas map gives a nil seq, so the loop draws nothing.
        for (ISeq s = RT.seq(RT.vals(areas)); s != null; s = s.next()) {
            // Each area's :bounds rectangle goes through rectangle-center, and the :x and :y of
            // that result become the label's map coordinates; an id of 7 reads "Area 7".
            Object c = ((IFn) rectangleCenter.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "bounds")));
            ((IFn) drawTextMap.getRawRoot()).invoke(apiGame, RT.get(c, x), RT.get(c, y),
                    "Area " + RT.get(s.first(), RT.keyword(null, "id")));
        }
        // The result is always nil, because drawing is the only effect.
        return null;
    }
}
