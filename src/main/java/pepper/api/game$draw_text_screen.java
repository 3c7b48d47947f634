/*
 * Draws text at screen coordinates x, y through the bwapi Game, with both narrowed by RT.intCast,
 * and returns nil.
 */
package pepper.api;

import bwapi.Game;
import clojure.lang.AFunction;
import clojure.lang.RT;

public final class game$draw_text_screen extends AFunction {
    public Object invoke(Object game, Object x, Object y, Object text) {
        ((Game) game).drawTextScreen(RT.intCast(x), RT.intCast(y), (String) text);
        return null;
    }
}
