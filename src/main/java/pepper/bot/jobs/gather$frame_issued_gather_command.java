/*
 * Reads :frame-issued-gather-command, the frame count that go-gather! stores when it sends the
 * gather order; it is nil before then.
 */
package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class gather$frame_issued_gather_command extends AFunction {
    static final Keyword key = RT.keyword(null, "frame-issued-gather-command");

    public Object invoke(Object job) {
        return RT.get(job, key);
    }
}
