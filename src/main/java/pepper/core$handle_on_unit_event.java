/*
 * Folds a unit event into the state's :game through pepper.game/update-on-unit-event, passing it
 * the current game, the event and the api; every other state key is kept.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$handle_on_unit_event extends AFunction {
    static final Var api = RT.var("pepper.core", "api");
    static final Var game = RT.var("pepper.core", "game");
    static final Var update = RT.var("pepper.game", "update-on-unit-event");
    static final Keyword gameKey = RT.keyword(null, "game");

    public Object invoke(Object state, Object event) {
        return RT.assoc(state, gameKey, ((IFn) update.getRawRoot()).invoke(((IFn) game.getRawRoot()).invoke(state),
                event, ((IFn) api.getRawRoot()).invoke(state)));
    }
}
