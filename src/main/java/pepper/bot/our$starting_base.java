/*
 * Gets our starting base by first resolving our player record from the game, then passing it to
 * pepper.game.player/starting-base.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class our$starting_base extends AFunction {
    static final Var player = RT.var("pepper.bot.our", "player");
    static final Var startingBase = RT.var("pepper.game.player", "starting-base");

    public Object invoke(Object our, Object game) {
        return ((IFn) startingBase.getRawRoot()).invoke(((IFn) player.getRawRoot()).invoke(our, game));
    }
}
