/*
 * Merges newPlayer over player with clojure.core/merge. Keys in newPlayer win, and keys found only
 * in player are kept.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class player$update_player extends AFunction {
    static final Var merge = RT.var("clojure.core", "merge");

    public Object invoke(Object player, Object newPlayer) {
        return ((IFn) merge.getRawRoot()).invoke(player, newPlayer);
    }
}
