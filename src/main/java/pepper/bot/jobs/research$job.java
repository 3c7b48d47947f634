/*
 * Builds a research job for one unit from a map holding the target keyword and an optional level.
 * It prices the target from the ability or upgrade cost functions. It then passes job-def, nil and
 * the fields, with :step :start-research!, to ->job.
 */
package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class research$job extends AFunction {
    static final Var toJob = RT.var("pepper.bot.job", "->job");
    static final Var jobDef = RT.var("pepper.bot.jobs.research", "job-def");
    static final Var abilityToObj = RT.var("pepper.game.ability", "kw->obj");
    static final Var abilityCost = RT.var("pepper.game.ability", "cost");
    static final Var upgradeCost = RT.var("pepper.game.upgrade", "cost");
    static final Keyword target = RT.keyword(null, "target");
    static final Keyword level = RT.keyword(null, "level");
    static final Keyword unitId = RT.keyword(null, "unit-id");
    static final Keyword toResearch = RT.keyword(null, "to-research");
    static final Keyword cost = RT.keyword(null, "cost");
    static final Keyword step = RT.keyword(null, "step");
    static final Keyword startResearch = RT.keyword(null, "start-research!");

    // target is an ability, or an upgrade taken to level (level 1 when level is nil)
    public Object invoke(Object id, Object targetAndLevel) {
        Object t = RT.get(targetAndLevel, target), n = RT.get(targetAndLevel, level);
        // A target known as an ability takes the ability cost; otherwise it is treated as an
        // upgrade, priced by cost with the target alone when :level is nil, or with the target and
        // the level.
        Object price = ((IFn) abilityToObj.getRawRoot()).invoke(t) != null ? ((IFn) abilityCost.getRawRoot()).invoke(t)
                : n == null ? ((IFn) upgradeCost.getRawRoot()).invoke(t) : ((IFn) upgradeCost.getRawRoot()).invoke(t, n);
        // :level is stored even when nil, and done-researching? later reads it back.
        return ((IFn) toJob.getRawRoot()).invoke(jobDef.getRawRoot(), null,
                RT.map(unitId, id, toResearch, t, level, n, cost, price, step, startResearch));
    }
}
