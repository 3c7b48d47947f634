/*
 * Runs one step of a research job: :start-research! calls start-research! and :is-researching?!
 * calls done-researching?, each with job and api, and the result is the next job.
 */
package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class research$xform extends AFunction {
    static final Var step = RT.var("pepper.bot.job", "step");
    static final Var startResearch = RT.var("pepper.bot.jobs.research", "start-research!");
    static final Var doneResearching = RT.var("pepper.bot.jobs.research", "done-researching?");
    static final Keyword startResearchStep = RT.keyword(null, "start-research!");
    static final Keyword isResearchingStep = RT.keyword(null, "is-researching?!");

    // the steps are those of job-def
    public Object invoke(Object jobAndApi) {
        Object job = RT.nth(jobAndApi, 0), api = RT.nth(jobAndApi, 1);
        Object s = ((IFn) step.getRawRoot()).invoke(job);
        // Keywords compare by identity because they are interned; any other step, nil included,
        // throws IllegalArgumentException naming the step.
        Var f = s == startResearchStep ? startResearch : s == isResearchingStep ? doneResearching : null;
        if (f == null) throw new IllegalArgumentException("No matching clause: " + s);
        return ((IFn) f.getRawRoot()).invoke(job, api);
    }
}
