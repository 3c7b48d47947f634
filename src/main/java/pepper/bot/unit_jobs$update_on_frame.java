/*
 * Takes a pair of [jobs, new-jobs] and stores each new job under its unit id, in order, so a later
 * job for a unit replaces an earlier one. It then executes all jobs. The returned pair carries an
 * empty new-jobs vector, so no job is added a second time.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class unit_jobs$update_on_frame extends AFunction {
    static final Var setUnitJob = RT.var("pepper.bot.unit-jobs", "set-unit-job");
    static final Var executeJobs = RT.var("pepper.bot.unit-jobs", "execute-jobs!");

    public Object invoke(Object pair, Object api, Object bot, Object game) {
        Object unitJobs = RT.nth(pair, 0);
        for (ISeq s = RT.seq(RT.nth(pair, 1)); s != null; s = s.next())
            unitJobs = ((IFn) setUnitJob.getRawRoot()).invoke(unitJobs, s.first());
        return RT.vector(((IFn) executeJobs.getRawRoot()).invoke(unitJobs, api, bot, game), PersistentVector.EMPTY);
    }
}
