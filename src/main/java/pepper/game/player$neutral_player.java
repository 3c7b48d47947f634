/*
 * Returns the first player map whose :neutral? is truthy. It gives null when the sequence is empty
 * or null, or when no player is neutral.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class player$neutral_player extends AFunction {
    static final Keyword neutral = RT.keyword(null, "neutral?");

    public Object invoke(Object players) {
        for (ISeq s = RT.seq(players); s != null; s = s.next()) {
            if (RT.booleanCast(RT.get(s.first(), neutral))) return s.first();
        }
        return null;
    }
}
