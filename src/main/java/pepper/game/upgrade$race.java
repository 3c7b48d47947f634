/*
 * Gives the race keyword of an upgrade. The keyword is resolved to a BWAPI UpgradeType, and that
 * type's getRace result is mapped back through race/object->keyword.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import bwapi.UpgradeType;

public final class upgrade$race extends AFunction {
    static final Var kwToObj = RT.var("pepper.game.upgrade", "kw->obj");
    static final Var raceToKeyword = RT.var("pepper.game.race", "object->keyword");

    public Object invoke(Object kw) {
        UpgradeType t = (UpgradeType) ((IFn) kwToObj.getRawRoot()).invoke(kw);
        return ((IFn) raceToKeyword.getRawRoot()).invoke(t.getRace());
    }
}
