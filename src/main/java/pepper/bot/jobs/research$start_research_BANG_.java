/*
 * Handles the first step of a research job. It asks done-researching? whether the target is
 * already had, and if not, sends a research or upgrade order to the job's unit. When the game
 * accepts the order, it stores the frame and moves on to the next step.
 */
package pepper.bot.jobs;

import bwapi.Game;
import bwapi.TechType;
import bwapi.Unit;
import bwapi.UpgradeType;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class research$start_research_BANG_ extends AFunction {
    static final Var toResearch = RT.var("pepper.bot.jobs.research", "to-research");
    static final Var setFrameStarted = RT.var("pepper.bot.jobs.research", "set-frame-started-research");
    static final Var jobDef = RT.var("pepper.bot.jobs.research", "job-def");
    static final Var abilityToObj = RT.var("pepper.game.ability", "kw->obj");
    static final Var upgradeToObj = RT.var("pepper.game.upgrade", "kw->obj");
    static final Var setStep = RT.var("pepper.bot.job", "set-step");
    static final Var doneResearching = RT.var("pepper.bot.jobs.research", "done-researching?");
    static final Var completed = RT.var("pepper.bot.job", "completed?");
    static final Keyword game = RT.keyword(null, "game");
    static final Keyword unitId = RT.keyword(null, "unit-id");
    static final Keyword steps = RT.keyword(null, "steps");
    static final Keyword startResearch = RT.keyword(null, "start-research!");

    // what we already have is done with no command; a refused command is given again on the next
    // run; the next step is the one job-def names
    public Object invoke(Object job, Object api) {
        // done is either the completed job or the unchanged one, so its completed? flag decides
        // whether to return early.
        Object done = ((IFn) doneResearching.getRawRoot()).invoke(job, api);
        if (RT.booleanCast(((IFn) completed.getRawRoot()).invoke(done))) return done;
        Game g = (Game) RT.get(api, game);
        Unit unit = g.getUnit(RT.intCast(RT.get(job, unitId)));
        Object target = ((IFn) toResearch.getRawRoot()).invoke(job);
        // A nil tech means the target is an upgrade, so the ability lookup decides whether
        // research or upgrade is sent.
        TechType tech = (TechType) ((IFn) abilityToObj.getRawRoot()).invoke(target);
        // research and upgrade return false when the game refuses the order, and the job then
        // stays on this step unchanged.
        if (!(tech != null ? unit.research(tech) : unit.upgrade((UpgradeType) ((IFn) upgradeToObj.getRawRoot()).invoke(target)))) {
            return job;
        }
        Object started = ((IFn) setFrameStarted.getRawRoot()).invoke(job, (long) g.getFrameCount());
        // The next step is looked up in job-def's :steps map under :start-research!; a missing
        // entry gives a nil step, which xform rejects.
        return ((IFn) setStep.getRawRoot()).invoke(started, RT.get(RT.get(jobDef.getRawRoot(), steps), startResearch));
    }
}
