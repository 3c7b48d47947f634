/*
 * Resets a job's bookkeeping to :tick 0, :frame-created frame, and :completed? and :cancelled?
 * false, overwriting any earlier values for those keys; other keys stay.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class job$init extends AFunction {
    static final Keyword tick = RT.keyword(null, "tick");
    static final Keyword frameCreated = RT.keyword(null, "frame-created");
    static final Keyword completed = RT.keyword(null, "completed?");
    static final Keyword cancelled = RT.keyword(null, "cancelled?");

    public Object invoke(Object job, Object frame) {
        // 0L keeps :tick a long, Clojure's integer type.
        Associative j = RT.assoc(RT.assoc(job, tick, 0L), frameCreated, frame);
        return RT.assoc(RT.assoc(j, completed, false), cancelled, false);
    }
}
