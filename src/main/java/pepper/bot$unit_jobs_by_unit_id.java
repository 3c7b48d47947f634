/*
 * Returns what pepper.bot/unit-jobs gives for the bot, unchanged; it calls through the Var, so a
 * redefinition is picked up.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class bot$unit_jobs_by_unit_id extends AFunction {
    static final Var unitJobs = RT.var("pepper.bot", "unit-jobs");

    // unit-jobs is already keyed by unit id
    public Object invoke(Object bot) {
        return ((IFn) unitJobs.getRawRoot()).invoke(bot);
    }
}
