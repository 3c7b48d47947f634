/*
 * Draws the labels of a map: its areas first, through render-areas!, then one "Choke" label for
 * each choke point. Both kinds of label go to map coordinates, not screen coordinates.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$render_map_BANG_ extends AFunction {
    static final Var renderAreas = RT.var("pepper.game", "render-areas!");
    static final Var drawTextMap = RT.var("pepper.api.game", "draw-text-map");
    static final Var convert = RT.var("pepper.game.position", "convert");
    static final Keyword x = RT.keyword(null, "x");
    static final Keyword y = RT.keyword(null, "y");

    public Object invoke(Object map, Object apiGame) {
        ((IFn) renderAreas.getRawRoot()).invoke(RT.get(map, RT.keyword(null, "areas")), apiGame);
        // The choke points are read as a sequence under :choke-points, and each one carries a
        // :center and an :areas value; an absent key draws no choke labels.
        for (ISeq s = RT.seq(RT.get(map, RT.keyword(null, "choke-points"))); s != null; s = s.next()) {
            // The :center is converted to :position coordinates before its :x and :y place the
            // label, and the printed :areas value follows "Choke ", so a point whose :areas is [3
            // 5] reads "Choke [3 5]".
            Object c = ((IFn) convert.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "center")), RT.keyword(null, "position"));
            ((IFn) drawTextMap.getRawRoot()).invoke(apiGame, RT.get(c, x), RT.get(c, y),
                    "Choke " + RT.printString(RT.get(s.first(), RT.keyword(null, "areas"))));
        }
        // The result is nil, because drawing is the only effect.
        return null;
    }
}
