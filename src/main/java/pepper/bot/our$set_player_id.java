/*
 * Returns our state with :player-id set to the given id, replacing any earlier id.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class our$set_player_id extends AFunction {
    static final Keyword key = RT.keyword(null, "player-id");

    public Object invoke(Object our, Object id) {
        return RT.assoc(our, key, id);
    }
}
