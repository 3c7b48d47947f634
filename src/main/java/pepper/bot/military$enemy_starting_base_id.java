/*
 * Returns the :base of the first found-enemy-starting-base event in the military's events, or null
 * when there is none; events are scanned in their stored order.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class military$enemy_starting_base_id extends AFunction {
    static final Keyword events = RT.keyword(null, "events");
    static final Keyword name = RT.keyword(null, "name");
    static final Keyword found = RT.keyword(null, "found-enemy-starting-base");
    static final Keyword base = RT.keyword(null, "base");

    public Object invoke(Object military) {
        for (ISeq s = RT.seq(RT.get(military, events)); s != null; s = s.next()) {
            // The first match wins, so any later found event is never read.
            if (RT.get(s.first(), name) == found) return RT.get(s.first(), base);
        }
        return null;
    }
}
