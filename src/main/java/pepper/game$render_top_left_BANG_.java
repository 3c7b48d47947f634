/*
 * Writes four status lines at the top left of the screen: the frame number, the clock reading of
 * the elapsed time, our player's minerals, gas and supply, and the latency in frames. Our player
 * is looked up once and shared by all the resource values on the third line.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$render_top_left_BANG_ extends AFunction {
    static final Var drawTextScreen = RT.var("pepper.api.game", "draw-text-screen");
    static final Var frame = RT.var("pepper.game", "frame");
    static final Var elapsedTime = RT.var("pepper.game", "elapsed-time");
    static final Var clock = RT.var("pepper.game", "clock");
    static final Var ourPlayer = RT.var("pepper.game", "our-player");
    static final Var minerals = RT.var("pepper.game.player", "minerals");
    static final Var gas = RT.var("pepper.game.player", "gas");
    static final Var supplyUsed = RT.var("pepper.game.player", "supply-used");
    static final Var supplyTotal = RT.var("pepper.game.player", "supply-total");

    /**
     * Calls a one-argument var through its current root value, so each lookup sees the latest
     * definition.
     */
    static Object call(Var v, Object arg) {
        return ((IFn) v.getRawRoot()).invoke(arg);
    }

    public Object invoke(Object game, Object apiGame) {
        Object our = call(ourPlayer, game);
        // The values are joined by Java string concatenation, so a missing value prints as "null";
        // supply reads as used/total, for example "Supply: 18/20".
        String[] lines = {
                "Frame: " + call(frame, game),
                "Time: " + call(clock, call(elapsedTime, game)),
                "Minerals: " + call(minerals, our) + "  Gas: " + call(gas, our)
                        + "  Supply: " + call(supplyUsed, our) + "/" + call(supplyTotal, our),
                "Latency: " + RT.get(game, RT.keyword(null, "latency-frames")) + " frames"};
        // Each line sits 12 units below the one before, starting at (10, 10), so the four lines
        // are drawn at y = 10, 22, 34 and 46.
        for (int i = 0; i < lines.length; i++) {
            ((IFn) drawTextScreen.getRawRoot()).invoke(apiGame, 10L, 10L + 12L * i, lines[i]);
        }
        return null;
    }
}
