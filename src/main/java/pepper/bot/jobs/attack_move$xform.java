/*
 * The attack-move transform dispatches on the job's step and is called, as xform! does, with a
 * single [job api] vector. :go-there! issues the attack order and moves to :yay!. :yay! runs stim,
 * then heal, then the arrival test, each receiving the job the previous one returned.
 */
package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class attack_move$xform extends AFunction {
    static final Var step = RT.var("pepper.bot.job", "step");
    static final Var goThere = RT.var("pepper.bot.jobs.attack-move", "go-there!");
    static final Var maybeStim = RT.var("pepper.bot.jobs.attack-move", "maybe-stim!");
    static final Var maybeHeal = RT.var("pepper.bot.jobs.attack-move", "maybe-heal!");
    static final Var yay = RT.var("pepper.bot.jobs.attack-move", "yay!");
    static final Keyword goThereStep = RT.keyword(null, "go-there!");
    static final Keyword yayStep = RT.keyword(null, "yay!");

    // on the way: stim and heal where they can, then see whether it has arrived
    public Object invoke(Object jobAndApi) {
        Object job = RT.nth(jobAndApi, 0), api = RT.nth(jobAndApi, 1);
        Object s = ((IFn) step.getRawRoot()).invoke(job);
        // Keywords are interned, so the identity test matches keyword equality.
        if (s == goThereStep) return ((IFn) goThere.getRawRoot()).invoke(job, api);
        // Any other step, nil included, throws IllegalArgumentException naming the value, for
        // example "No matching clause: null".
        if (s != yayStep) throw new IllegalArgumentException("No matching clause: " + s);
        Object stimmed = ((IFn) maybeStim.getRawRoot()).invoke(job, api);
        Object healed = ((IFn) maybeHeal.getRawRoot()).invoke(stimmed, api);
        return ((IFn) yay.getRawRoot()).invoke(healed, api);
    }
}
