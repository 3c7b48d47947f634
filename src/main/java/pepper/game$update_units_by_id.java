/*
 * Merges a sequence of unit maps into an id-keyed map by each one's :id; entries not in the
 * sequence remain, and a nil byId starts a new map.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class game$update_units_by_id extends AFunction {
    static final Keyword id = RT.keyword(null, "id");

    public Object invoke(Object byId, Object fresh) {
        for (ISeq s = RT.seq(fresh); s != null; s = s.next()) byId = RT.assoc(byId, RT.get(s.first(), id), s.first());
        return byId;
    }
}
