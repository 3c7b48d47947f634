/*
 * Reads the frame at which go-build! got an accepted build command for the worker.
 */
package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class build$frame_issued_build_command extends AFunction {
    static final Keyword key = RT.keyword(null, "frame-issued-build-command");

    public Object invoke(Object job) {
        return RT.get(job, key);
    }
}
