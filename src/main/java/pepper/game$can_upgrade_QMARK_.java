package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Tells whether an upgrade keyword is in the game's :can-upgrade set. contains gives false when
 * that set is nil.
 */
public final class game$can_upgrade_QMARK_ extends AFunction {
    static final Var canUpgrade = RT.var("pepper.game", "can-upgrade");

    public Object invoke(Object game, Object upgrade) {
        return RT.contains(((IFn) canUpgrade.getRawRoot()).invoke(game), upgrade);
    }
}
