/*
 * Runs per-job checks each time. First, ensure-assignee-exists may cancel the job. Next, the
 * assigned unit's constructing, training, researching and upgrading flags decide whether the unit
 * is working. Finally, when started-working? holds for the pair of cost-paid? and that flag,
 * set-cost-paid stamps the game's :frame on the job.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class job$preprocess_job_BANG_ extends AFunction {
    static final Var ensureAssigneeExists = RT.var("pepper.bot.job", "ensure-assignee-exists");
    static final Var costPaid = RT.var("pepper.bot.job", "cost-paid?");
    static final Var startedWorking = RT.var("pepper.bot.job", "started-working?");
    static final Var setCostPaid = RT.var("pepper.bot.job", "set-cost-paid");
    static final Var unitId = RT.var("pepper.bot.job", "unit-id");
    static final Keyword unitsById = RT.keyword(null, "units-by-id");
    static final Keyword frame = RT.keyword(null, "frame");
    static final Keyword[] work = {RT.keyword(null, "constructing?"), RT.keyword(null, "training?"),
            RT.keyword(null, "researching?"), RT.keyword(null, "upgrading?")};

    public Object invoke(Object job, Object api, Object game, Object bot) {
        job = ((IFn) ensureAssigneeExists.getRawRoot()).invoke(job, game);
        // The lookup is repeated after the check; a missing unit reads as nil, so every flag is
        // nil and working stays false.
        Object unit = RT.get(RT.get(game, unitsById), ((IFn) unitId.getRawRoot()).invoke(job));
        boolean working = false;
        for (Keyword k : work) working |= RT.booleanCast(RT.get(unit, k));
        Object started = ((IFn) costPaid.getRawRoot()).invoke(job);
        if (RT.booleanCast(((IFn) startedWorking.getRawRoot()).invoke(RT.vector(started, working))))
            return ((IFn) setCostPaid.getRawRoot()).invoke(job, RT.get(game, frame));
        return job;
    }
}
