/*
 * Reads the frame number that get-build-tile! stored when it found a valid build tile.
 */
package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class build$frame_got_build_tile extends AFunction {
    static final Keyword key = RT.keyword(null, "frame-got-build-tile");

    public Object invoke(Object job) {
        return RT.get(job, key);
    }
}
