/*
 * Builds a gather job for each idle worker id, each worker drawing its own random mineral field,
 * so several workers may share one field; each job is initialised with the given frame through
 * init.
 */
package pepper.bot.macro;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class mining$new_mining_jobs extends AFunction {
    static final Var assignRandomMineral = RT.var("pepper.bot.macro.mining", "assign-random-mineral");
    static final Var gatherJob = RT.var("pepper.bot.jobs.gather", "gather-job");
    static final Var init = RT.var("pepper.bot.job", "init");

    public Object invoke(Object idleWorkerIds, Object mineralFieldIds, Object frame) {
        IPersistentVector jobs = PersistentVector.EMPTY;
        // No minerals means no jobs at all, which also keeps rand-nth away from an empty
        // collection.
        if (RT.count(mineralFieldIds) == 0) return jobs;
        for (ISeq s = RT.seq(idleWorkerIds); s != null; s = s.next()) {
            Object mineral = ((IFn) assignRandomMineral.getRawRoot()).invoke(mineralFieldIds);
            Object job = ((IFn) gatherJob.getRawRoot()).invoke(Tuple.create(s.first(), mineral));
            // cons on a vector appends, so jobs stay in the order of the idle worker ids.
            jobs = jobs.cons(((IFn) init.getRawRoot()).invoke(job, frame));
        }
        return jobs;
    }
}
