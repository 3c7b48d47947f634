/*
 * Stores the given frame under :last-frame-executed; with-last-frame-executed! calls it with the
 * game's current frame count.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class job$set_last_frame_executed extends AFunction {
    static final Keyword key = RT.keyword(null, "last-frame-executed");

    public Object invoke(Object job, Object frame) {
        return RT.assoc(job, key, frame);
    }
}
