/*
 * Filters the game's :units-by-id map down to our units, keeping each id key with its unit. Our id
 * is read once, and every entry is tested with our-unit?. The result is built in a transient map
 * and made persistent before it is returned.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class our$units_by_id extends AFunction {
    static final Var playerId = RT.var("pepper.bot.our", "player-id");
    static final Var ourUnit = RT.var("pepper.bot.our", "our-unit?");
    static final Keyword unitsById = RT.keyword(null, "units-by-id");

    public Object invoke(Object our, Object game) {
        Object id = ((IFn) playerId.getRawRoot()).invoke(our);
        ITransientMap ours = PersistentHashMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(game, unitsById)); s != null; s = s.next()) {
            // Each element is cast to a map entry, so :units-by-id must be a map.
            IMapEntry e = (IMapEntry) s.first();
            if (RT.booleanCast(((IFn) ourUnit.getRawRoot()).invoke(e.val(), id))) ours = ours.assoc(e.key(), e.val());
        }
        return ours.persistent();
    }
}
