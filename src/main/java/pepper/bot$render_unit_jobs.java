/*
 * Draws one frame's job overlay: it filters the job map with filter-jobs-to-render, skips a job
 * when the game cannot find its unit (or, for a gather job, its target), and dispatches on :job to
 * the matching renderer; returns nil.
 */
package pepper;

import bwapi.Game;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class bot$render_unit_jobs extends AFunction {
    static final Var filterJobs = RT.var("pepper.bot", "filter-jobs-to-render");
    static final Var renderGather = RT.var("pepper.bot", "render-gather-job");
    static final Var renderBuild = RT.var("pepper.bot", "render-build-job");
    static final Var renderAttackMove = RT.var("pepper.bot", "render-attack-move-job");
    static final Keyword job = RT.keyword(null, "job");
    static final Keyword gather = RT.keyword(null, "gather");
    static final Keyword build = RT.keyword(null, "build");
    static final Var unitId = RT.var("pepper.bot.job", "unit-id");
    static final Var targetId = RT.var("pepper.bot.jobs.gather", "target-id");

    public Object invoke(Object unitJobs, Object game, Object _game) {
        Game g = (Game) game;
        for (ISeq s = RT.seq(((IFn) filterJobs.getRawRoot()).invoke(unitJobs)); s != null; s = s.next()) {
            // Keywords are interned, so == on them matches by identity; in the skip test && binds
            // tighter than ||, so a missing target skips only gather jobs, while a missing unit
            // skips any job.
            Object kind = RT.get(s.first(), job);
            // a unit or gather target that the game does not know (a caller's id) has no place to
            // draw at; throwing here would throw away the frame's update
            if (g.getUnit(RT.intCast(((IFn) unitId.getRawRoot()).invoke(s.first()))) == null || kind == gather
                    && g.getUnit(RT.intCast(((IFn) targetId.getRawRoot()).invoke(s.first()))) == null) continue;
            // Any kind other than gather or build goes to the attack-move renderer, which is right
            // only because the filter lets no other kinds through.
            if (kind == gather) ((IFn) renderGather.getRawRoot()).invoke(s.first(), game, _game);
            else if (kind == build) ((IFn) renderBuild.getRawRoot()).invoke(s.first(), game);
            else ((IFn) renderAttackMove.getRawRoot()).invoke(s.first(), game);
        }
        return null;
    }
}
