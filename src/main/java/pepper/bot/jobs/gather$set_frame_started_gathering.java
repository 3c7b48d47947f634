/*
 * Returns the job with :frame-started-gathering set to frame; is-gathering?! calls it only while
 * that key is still nil.
 */
package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class gather$set_frame_started_gathering extends AFunction {
    static final Keyword key = RT.keyword(null, "frame-started-gathering");

    public Object invoke(Object job, Object frame) {
        return RT.assoc(job, key, frame);
    }
}
