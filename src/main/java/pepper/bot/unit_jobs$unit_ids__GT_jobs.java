/*
 * Looks up the job for each id in order and gathers the hits into a vector.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class unit_jobs$unit_ids__GT_jobs extends AFunction {
    // the jobs of those units that have one
    public Object invoke(Object jobs, Object unitIds) {
        ITransientCollection found = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(unitIds); s != null; s = s.next()) {
            Object job = RT.get(jobs, s.first());
            // Ids without a job are skipped, so the result can be shorter than the ids, and a
            // repeated id adds its job twice.
            if (job != null) found = found.conj(job);
        }
        return found.persistent();
    }
}
