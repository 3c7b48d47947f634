/*
 * Calls stateFn on the state only when the api's Game is not paused; while the game is paused, the
 * state is returned untouched. The api must hold a Game under :game, or the isPaused call throws.
 */
package pepper;

import bwapi.Game;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$skipping_if_paused extends AFunction {
    static final Var api = RT.var("pepper.core", "api");
    static final Keyword game = RT.keyword(null, "game");

    public Object invoke(Object state, Object stateFn) {
        if (((Game) RT.get(((IFn) api.getRawRoot()).invoke(state), game)).isPaused()) return state;
        return ((IFn) stateFn).invoke(state);
    }
}
