/*
 * Passes a String to bwapi Game.sendText and returns nil.
 */
package pepper.api;

import bwapi.Game;
import clojure.lang.AFunction;

public final class game$send_text extends AFunction {
    public Object invoke(Object game, Object text) {
        ((Game) game).sendText((String) text);
        return null;
    }
}
