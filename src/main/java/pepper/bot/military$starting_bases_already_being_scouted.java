/*
 * Collects into a set the :base-id of each find-enemy-starting-base job among the unit jobs. A
 * base scouted by several units therefore appears once.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

public final class military$starting_bases_already_being_scouted extends AFunction {
    static final Var jobs = RT.var("pepper.bot.military", "find-enemy-starting-base-jobs");
    static final Keyword baseId = RT.keyword(null, "base-id");

    public Object invoke(Object unitJobs) {
        IPersistentCollection ids = PersistentHashSet.EMPTY;
        for (ISeq s = RT.seq(((IFn) jobs.getRawRoot()).invoke(unitJobs)); s != null; s = s.next()) {
            // A job without a :base-id adds nil to the set.
            ids = ids.cons(RT.get(s.first(), baseId));
        }
        return ids;
    }
}
