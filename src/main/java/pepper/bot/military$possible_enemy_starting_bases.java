/*
 * Lists the starting bases the enemy might have begun at. That is every base except the one at our
 * own starting location and those whose id empty-starting-bases reports for the military state.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class military$possible_enemy_starting_bases extends AFunction {
    static final Var emptyBases = RT.var("pepper.bot.military", "empty-starting-bases");
    static final Var startingBase = RT.var("pepper.game.player", "starting-base");
    static final Keyword id = RT.keyword(null, "id");
    static final Keyword location = RT.keyword(null, "location");

    public Object invoke(Object military, Object ourPlayer, Object allStartingBases) {
        Object empty = ((IFn) emptyBases.getRawRoot()).invoke(military);
        Object ours = ((IFn) startingBase.getRawRoot()).invoke(ourPlayer);
        IPersistentVector possible = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(allStartingBases); s != null; s = s.next()) {
            Object base = s.first();
            // A base is kept only when its :location differs from our starting base and its :id is
            // not in the empty set. cons on a vector appends, so the result keeps input order. For
            // example, four bases with one ours and one known empty leave two.
            if (!Util.equiv(RT.get(base, location), ours) && !RT.booleanCast(RT.contains(empty, RT.get(base, id)))) {
                possible = possible.cons(base);
            }
        }
        return possible;
    }
}
