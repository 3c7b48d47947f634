/*
 * Builds the initial state: the given api and bot config, empty :game and :bot maps, and a nil
 * :frame-last-run, which never equals a frame count, so the first throttled frame runs.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

public final class core$init_state extends AFunction {
    public Object invoke(Object api, Object botConfig) {
        return RT.map(RT.keyword(null, "api"), api, RT.keyword(null, "game"), PersistentArrayMap.EMPTY,
                RT.keyword(null, "bot"), PersistentArrayMap.EMPTY, RT.keyword(null, "bot-config"), botConfig,
                RT.keyword(null, "frame-last-run"), null);
    }
}
