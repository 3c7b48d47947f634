/*
 * Turns on bwapi's UserInput flag for the game held under the state's api, so a user can interact
 * while the bot runs. It returns nil.
 */
package pepper;

import bwapi.Flag;
import bwapi.Game;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$enable_flags_BANG_ extends AFunction {
    static final Var api = RT.var("pepper.core", "api");
    static final Keyword game = RT.keyword(null, "game");

    public Object invoke(Object state) {
        ((Game) RT.get(((IFn) api.getRawRoot()).invoke(state), game)).enableFlag(Flag.UserInput);
        return null;
    }
}
