/*
 * Reads :build-tile, the map form of the tile that get-build-tile! chose; it is nil before a tile
 * is found.
 */
package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class build$build_tile extends AFunction {
    static final Keyword key = RT.keyword(null, "build-tile");

    public Object invoke(Object job) {
        return RT.get(job, key);
    }
}
