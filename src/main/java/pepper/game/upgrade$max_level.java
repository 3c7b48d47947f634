/*
 * Returns how many levels an upgrade has, taken from BWAPI's maxRepeats for the resolved
 * UpgradeType and widened to long.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import bwapi.UpgradeType;

public final class upgrade$max_level extends AFunction {
    static final Var kwToObj = RT.var("pepper.game.upgrade", "kw->obj");

    public Object invoke(Object kw) {
        return (long) ((UpgradeType) ((IFn) kwToObj.getRawRoot()).invoke(kw)).maxRepeats();
    }
}
