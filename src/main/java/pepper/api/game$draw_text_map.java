/*
 * Draws text at map coordinates x, y through the bwapi Game and returns nil; the five-argument
 * form first passes the text and a colour keyword through format-text.
 */
package pepper.api;

import bwapi.Game;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$draw_text_map extends AFunction {
    static final Var formatText = RT.var("pepper.api.game", "format-text");

    public Object invoke(Object game, Object x, Object y, Object text) {
        ((Game) game).drawTextMap(RT.intCast(x), RT.intCast(y), (String) text);
        return null;
    }

    public Object invoke(Object game, Object x, Object y, Object text, Object textColor) {
        return invoke(game, x, y, ((IFn) formatText.getRawRoot()).invoke(text, textColor));
    }
}
