/*
 * Returns the player maps of a game as the values of its players-by-id map, or nil when that map
 * is empty or absent.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$players extends AFunction {
    static final Var byId = RT.var("pepper.game", "players-by-id");

    public Object invoke(Object game) {
        return RT.vals(((IFn) byId.getRawRoot()).invoke(game));
    }
}
