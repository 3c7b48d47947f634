/*
 * Sets the bwapi Game's local speed, narrowing speed with RT.intCast, and returns nil.
 */
package pepper.api;

import bwapi.Game;
import clojure.lang.AFunction;
import clojure.lang.RT;

public final class game$set_local_speed extends AFunction {
    public Object invoke(Object game, Object speed) {
        ((Game) game).setLocalSpeed(RT.intCast(speed));
        return null;
    }
}
