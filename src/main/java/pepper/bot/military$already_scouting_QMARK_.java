/*
 * Tells whether any find-enemy-starting-base job in the given unit jobs is neither completed nor
 * cancelled, stopping at the first such job; no jobs gives false.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class military$already_scouting_QMARK_ extends AFunction {
    static final Var jobs = RT.var("pepper.bot.military", "find-enemy-starting-base-jobs");
    static final Keyword completed = RT.keyword(null, "completed?");
    static final Keyword cancelled = RT.keyword(null, "cancelled?");

    // a scouting job still under way
    public Object invoke(Object unitJobs) {
        for (ISeq s = RT.seq(((IFn) jobs.getRawRoot()).invoke(unitJobs)); s != null; s = s.next()) {
            // A missing :completed? or :cancelled? key reads as null, which booleanCast treats as
            // false, so a job lacking both counts as under way.
            if (!RT.booleanCast(RT.get(s.first(), completed)) && !RT.booleanCast(RT.get(s.first(), cancelled))) return true;
        }
        return false;
    }
}
