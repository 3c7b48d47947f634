/*
 * Runs one step of a scouting job: the step keyword picks go-there! or arrived?!, which is called
 * with job and api, and its result is the next job.
 */
package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class find_enemy_starting_base$xform extends AFunction {
    static final Var step = RT.var("pepper.bot.job", "step");
    static final Var goThere = RT.var("pepper.bot.jobs.find-enemy-starting-base", "go-there!");
    static final Var arrived = RT.var("pepper.bot.jobs.find-enemy-starting-base", "arrived?!");
    static final Keyword goThereStep = RT.keyword(null, "go-there!");
    static final Keyword arrivedStep = RT.keyword(null, "arrived?!");

    public Object invoke(Object jobAndApi) {
        // The input is a [job api] pair, as in build's xform, but these step functions take the
        // job first and the api second.
        Object job = RT.nth(jobAndApi, 0), api = RT.nth(jobAndApi, 1);
        Object s = ((IFn) step.getRawRoot()).invoke(job);
        // Keywords compare by identity because they are interned; any other step, nil included,
        // falls through to the throw below.
        Var f = s == goThereStep ? goThere : s == arrivedStep ? arrived : null;
        if (f == null) throw new IllegalArgumentException("No matching clause: " + s);
        return ((IFn) f.getRawRoot()).invoke(job, api);
    }
}
