/*
 * Prices an upgrade level as a resources quantity of minerals and gas. It resolves the keyword to
 * a BWAPI UpgradeType and reads that type's per-level prices.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import bwapi.UpgradeType;

public final class upgrade$cost extends AFunction {
    static final Var kwToObj = RT.var("pepper.game.upgrade", "kw->obj");
    static final Var quantity = RT.var("pepper.game.resources", "quantity");

    /**
     * With no level given, level 1 is priced.
     */
    public Object invoke(Object kw) {
        return invoke(kw, 1L);
    }

    // the price of level n, counted from 1
    public Object invoke(Object kw, Object n) {
        UpgradeType t = (UpgradeType) ((IFn) kwToObj.getRawRoot()).invoke(kw);
        // Only minerals and gas are passed, so the two-argument form of quantity sets supply to 0.
        return ((IFn) quantity.getRawRoot()).invoke((long) t.mineralPrice(RT.intCast(n)), (long) t.gasPrice(RT.intCast(n)));
    }
}
