/*
 * Moves the game screen to the pixel pair xy through bwapi setScreenPosition, reading elements 0
 * and 1 as ints, and returns nil.
 */
package pepper;

import bwapi.Game;
import clojure.lang.AFunction;
import clojure.lang.RT;

public final class bot$focus_camera_on extends AFunction {
    public Object invoke(Object xy, Object game) {
        ((Game) game).setScreenPosition(RT.intCast(RT.nth(xy, 0)), RT.intCast(RT.nth(xy, 1)));
        return null;
    }
}
