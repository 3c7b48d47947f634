/*
 * Makes a gather job for one worker and one target unit by passing ->job the definition {:job
 * :gather}, nil, and fields holding both ids plus the go-gather! action.
 */
package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class gather$gather_job extends AFunction {
    static final Var toJob = RT.var("pepper.bot.job", "->job");
    static final Var goGather = RT.var("pepper.bot.jobs.gather", "go-gather!");
    static final Keyword job = RT.keyword(null, "job");
    static final Keyword gather = RT.keyword(null, "gather");
    static final Keyword unitId = RT.keyword(null, "unit-id");
    static final Keyword targetId = RT.keyword(null, "target-id");
    static final Keyword action = RT.keyword(null, "action");

    // made without a frame: :frame-created stays nil until a caller inits the job with its frame
    public Object invoke(Object workerAndTarget) {
        // The input is a [worker-id target-id] pair; the action is the go-gather! var itself, not
        // a keyword, and a var can be called like its function.
        return ((IFn) toJob.getRawRoot()).invoke(RT.map(job, gather), null,
                RT.map(unitId, RT.nth(workerAndTarget, 0), targetId, RT.nth(workerAndTarget, 1), action, goGather));
    }
}
