/*
 * Runs one step of a build job by reading the job's step keyword and calling the build function
 * var that matches it, with api and job. Whatever that function returns becomes the next job. An
 * unknown step throws.
 */
package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class build$xform extends AFunction {
    static final Var step = RT.var("pepper.bot.job", "step");
    static final Var getBuildTile = RT.var("pepper.bot.jobs.build", "get-build-tile!");
    static final Var goBuild = RT.var("pepper.bot.jobs.build", "go-build!");
    static final Var getBuildingId = RT.var("pepper.bot.jobs.build", "get-building-id!");
    static final Var buildingCompleted = RT.var("pepper.bot.jobs.build", "building-completed?!");
    static final Keyword getBuildTileStep = RT.keyword(null, "get-build-tile!");
    static final Keyword goBuildStep = RT.keyword(null, "go-build!");
    static final Keyword getBuildingIdStep = RT.keyword(null, "get-building-id!");
    static final Keyword buildingCompletedStep = RT.keyword(null, "building-completed?!");

    public Object invoke(Object jobAndApi) {
        // The argument is a [job api] pair: nth takes the job at index 0 and the api at 1.
        Object job = RT.nth(jobAndApi, 0), api = RT.nth(jobAndApi, 1);
        Object s = ((IFn) step.getRawRoot()).invoke(job);
        // Keywords are interned, so == matches equal keywords; for example, step :go-build! picks
        // the go-build! var.
        Var f = s == getBuildTileStep ? getBuildTile : s == goBuildStep ? goBuild
                : s == getBuildingIdStep ? getBuildingId : s == buildingCompletedStep ? buildingCompleted : null;
        // Any other step, nil included, throws IllegalArgumentException with the step in its
        // message.
        if (f == null) throw new IllegalArgumentException("No matching clause: " + s);
        // getRawRoot reads the var's current root on each call, so a rebound function takes
        // effect; these step functions take api first, then job.
        return ((IFn) f.getRawRoot()).invoke(api, job);
    }
}
