package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class player$our_player extends AFunction {
    static final Keyword self = RT.keyword(null, "self?");

    // pepper.game marks our player: the library's Player does not tell it
    public Object invoke(Object players) {
        for (ISeq s = RT.seq(players); s != null; s = s.next()) {
            if (RT.booleanCast(RT.get(s.first(), self))) return s.first();
        }
        return null;
    }
}
