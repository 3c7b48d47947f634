/*
 * Names the unit type an upgrade level requires. BWAPI's whatsRequired for that level is turned
 * back into a keyword by unit-type/object->keyword.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import bwapi.UpgradeType;

public final class upgrade$requires extends AFunction {
    static final Var kwToObj = RT.var("pepper.game.upgrade", "kw->obj");
    static final Var unitTypeToKeyword = RT.var("pepper.game.unit-type", "object->keyword");

    /**
     * With no level given, level 1 is assumed.
     */
    public Object invoke(Object kw) {
        return invoke(kw, 1L);
    }

    /**
     * The level n is narrowed to an int with RT.intCast before it reaches BWAPI.
     */
    public Object invoke(Object kw, Object n) {
        UpgradeType t = (UpgradeType) ((IFn) kwToObj.getRawRoot()).invoke(kw);
        return ((IFn) unitTypeToKeyword.getRawRoot()).invoke(t.whatsRequired(RT.intCast(n)));
    }
}
