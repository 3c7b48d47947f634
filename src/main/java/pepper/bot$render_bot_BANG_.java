/*
 * Draws the bot's jobs by handing its :unit-jobs map, the :game entry of api and _game to
 * render-unit-jobs; api's :game must be a bwapi Game, because that function casts it.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class bot$render_bot_BANG_ extends AFunction {
    static final Var renderUnitJobs = RT.var("pepper.bot", "render-unit-jobs");
    static final Var unitJobs = RT.var("pepper.bot", "unit-jobs");
    static final Keyword game = RT.keyword(null, "game");

    public Object invoke(Object bot, Object api, Object _game) {
        return ((IFn) renderUnitJobs.getRawRoot()).invoke(((IFn) unitJobs.getRawRoot()).invoke(bot), RT.get(api, game), _game);
    }
}
