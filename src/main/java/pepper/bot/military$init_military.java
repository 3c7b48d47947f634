/*
 * Creates the starting military state: the id of the starting base whose :location equals our
 * player's starting base, an empty event vector, and a null rally frame.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class military$init_military extends AFunction {
    static final Var startingBase = RT.var("pepper.game.player", "starting-base");
    static final Keyword location = RT.keyword(null, "location");
    static final Keyword id = RT.keyword(null, "id");
    static final Keyword ourMainBaseId = RT.keyword(null, "our-main-base-id");
    static final Keyword events = RT.keyword(null, "events");
    static final Keyword frameLastRallied = RT.keyword(null, "frame-last-rallied");

    public Object invoke(Object ourPlayer, Object startingBases) {
        Object ours = ((IFn) startingBase.getRawRoot()).invoke(ourPlayer);
        Object mainId = null;
        // The loop stops at the first match; if no base matches, :our-main-base-id stays null.
        for (ISeq s = RT.seq(startingBases); s != null && mainId == null; s = s.next()) {
            // Util.equiv compares by value, so an equal location built elsewhere still matches.
            if (Util.equiv(RT.get(s.first(), location), ours)) mainId = RT.get(s.first(), id);
        }
        return RT.mapUniqueKeys(ourMainBaseId, mainId, events, PersistentVector.EMPTY, frameLastRallied, null);
    }
}
