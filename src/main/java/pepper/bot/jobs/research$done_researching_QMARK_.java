/*
 * Decides whether the job's research is finished. A tech counts as done once the player has
 * researched it, and an upgrade once its level reaches :level. A finished job is marked completed;
 * otherwise the job comes back unchanged.
 */
package pepper.bot.jobs;

import bwapi.Game;
import bwapi.TechType;
import bwapi.UpgradeType;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class research$done_researching_QMARK_ extends AFunction {
    static final Var toResearch = RT.var("pepper.bot.jobs.research", "to-research");
    static final Var abilityToObj = RT.var("pepper.game.ability", "kw->obj");
    static final Var upgradeToObj = RT.var("pepper.game.upgrade", "kw->obj");
    static final Var setCompleted = RT.var("pepper.bot.job", "set-completed");
    static final Keyword game = RT.keyword(null, "game");
    static final Keyword level = RT.keyword(null, "level");

    // an upgrade without a level is done at level 1
    public Object invoke(Object job, Object api) {
        Game g = (Game) RT.get(api, game);
        Object target = ((IFn) toResearch.getRawRoot()).invoke(job);
        // A nil result from the ability lookup means the target is not a tech, so it is read as an
        // upgrade instead.
        TechType tech = (TechType) ((IFn) abilityToObj.getRawRoot()).invoke(target);
        // For example, with :level 2 and the player's upgrade at level 1, the check is 1 >= 2,
        // which is false, so the job stays open.
        Object n = RT.get(job, level);
        boolean done = tech != null ? g.self().hasResearched(tech)
                : g.self().getUpgradeLevel((UpgradeType) ((IFn) upgradeToObj.getRawRoot()).invoke(target)) >= (n == null ? 1 : RT.longCast(n));
        return done ? ((IFn) setCompleted.getRawRoot()).invoke(job) : job;
    }
}
