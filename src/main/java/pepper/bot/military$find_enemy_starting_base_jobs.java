/*
 * Filters the values of a unit-id-to-job map down to jobs whose :job kind is
 * find-enemy-starting-base, returned as a vector in the map's iteration order; keys are ignored.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class military$find_enemy_starting_base_jobs extends AFunction {
    static final Keyword job = RT.keyword(null, "job");
    static final Keyword kind = RT.keyword(null, "find-enemy-starting-base");

    public Object invoke(Object unitJobs) {
        IPersistentVector found = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.vals(unitJobs)); s != null; s = s.next()) {
            if (RT.get(s.first(), job) == kind) found = found.cons(s.first());
        }
        return found;
    }
}
