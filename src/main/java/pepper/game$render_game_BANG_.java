/*
 * Draws one frame's debug overlay through the :game handle taken from the api map: the status text
 * at the top left of the screen comes first, then the unit labels, then the area and choke-point
 * labels of the game's map.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$render_game_BANG_ extends AFunction {
    static final Var renderTopLeft = RT.var("pepper.game", "render-top-left!");
    static final Var renderUnits = RT.var("pepper.game", "render-units!");
    static final Var renderMap = RT.var("pepper.game", "render-map!");
    static final Var getMap = RT.var("pepper.game", "get-map");

    public Object invoke(Object game, Object api) {
        // Every render step receives this same drawing handle, not the api map.
        Object apiGame = RT.get(api, RT.keyword(null, "game"));
        ((IFn) renderTopLeft.getRawRoot()).invoke(game, apiGame);
        ((IFn) renderUnits.getRawRoot()).invoke(game, apiGame);
        // Whatever render-map! returns is what this function returns.
        return ((IFn) renderMap.getRawRoot()).invoke(((IFn) getMap.getRawRoot()).invoke(game), apiGame);
    }
}
