/*
 * Returns the job unchanged when job? accepts it. Otherwise it throws ExceptionInfo "Invalid job"
 * with the rejected value under :job in its data, so the call can sit inline in a pipeline.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class job$validate_job extends AFunction {
    static final Var isJob = RT.var("pepper.bot.job", "job?");
    static final Keyword jobKey = RT.keyword(null, "job");

    public Object invoke(Object job) {
        if (!RT.booleanCast(((IFn) isJob.getRawRoot()).invoke(job)))
            throw new ExceptionInfo("Invalid job", RT.map(jobKey, job));
        return job;
    }
}
