package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

public final class military$player_units extends AFunction {
    static final Keyword playerId = RT.keyword(null, "player-id");
    static final Keyword id = RT.keyword(null, "id");

    public Object invoke(Object units, Object player) {
        IPersistentVector owned = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(units); s != null; s = s.next()) {
            if (Util.equiv(RT.get(s.first(), playerId), RT.get(player, id))) owned = owned.cons(s.first());
        }
        return owned;
    }
}
