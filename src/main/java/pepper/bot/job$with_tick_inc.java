/*
 * Adds one to the job's :tick. The tick must already be a number, because Numbers.inc throws on
 * nil.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

public final class job$with_tick_inc extends AFunction {
    static final Keyword tick = RT.keyword(null, "tick");

    public Object invoke(Object job) {
        return RT.assoc(job, tick, Numbers.inc(RT.get(job, tick)));
    }
}
