/*
 * Checks a job's assigned unit in the game map's :units-by-id: if the unit's :exists? is truthy,
 * the job comes back as it is; otherwise set-cancelled marks it with :assignee-gone.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class job$ensure_assignee_exists extends AFunction {
    static final Var unitId = RT.var("pepper.bot.job", "unit-id");
    static final Var setCancelled = RT.var("pepper.bot.job", "set-cancelled");
    static final Keyword unitsById = RT.keyword(null, "units-by-id");
    static final Keyword exists = RT.keyword(null, "exists?");
    static final Keyword assigneeGone = RT.keyword(null, "assignee-gone");

    public Object invoke(Object job, Object game) {
        Object unit = RT.get(RT.get(game, unitsById), ((IFn) unitId.getRawRoot()).invoke(job));
        // An id missing from :units-by-id gives a nil unit, whose :exists? is also nil, so that
        // job is cancelled too.
        if (RT.booleanCast(RT.get(unit, exists))) return job;
        return ((IFn) setCancelled.getRawRoot()).invoke(job, assigneeGone);
    }
}
