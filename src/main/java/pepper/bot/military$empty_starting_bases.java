/*
 * Collects, as a set, the :base of every event named found-empty-starting-base in the military
 * state; repeated reports of one base collapse into a single entry.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

public final class military$empty_starting_bases extends AFunction {
    static final Keyword events = RT.keyword(null, "events");
    static final Keyword name = RT.keyword(null, "name");
    static final Keyword empty = RT.keyword(null, "found-empty-starting-base");
    static final Keyword base = RT.keyword(null, "base");

    public Object invoke(Object military) {
        // Starting from an empty hash set makes a military with no events yield an empty set, not
        // null.
        IPersistentCollection ids = PersistentHashSet.EMPTY;
        for (ISeq s = RT.seq(RT.get(military, events)); s != null; s = s.next()) {
            // A matching event without :base adds null to the set.
            if (RT.get(s.first(), name) == empty) ids = ids.cons(RT.get(s.first(), base));
        }
        return ids;
    }
}
