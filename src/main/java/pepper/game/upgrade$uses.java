/*
 * Collects, as a set of keywords, the unit types an upgrade affects. It walks BWAPI's whatUses for
 * the resolved UpgradeType and maps each unit type through unit-type/object->keyword.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

import bwapi.UnitType;
import bwapi.UpgradeType;

public final class upgrade$uses extends AFunction {
    static final Var kwToObj = RT.var("pepper.game.upgrade", "kw->obj");
    static final Var unitTypeToKeyword = RT.var("pepper.game.unit-type", "object->keyword");

    public Object invoke(Object kw) {
        // A transient set takes the additions in place, and persistent() freezes it once at the
        // end; duplicate keywords collapse into one entry.
        ITransientCollection uses = PersistentHashSet.EMPTY.asTransient();
        for (UnitType u : ((UpgradeType) ((IFn) kwToObj.getRawRoot()).invoke(kw)).whatUses()) {
            uses = uses.conj(((IFn) unitTypeToKeyword.getRawRoot()).invoke(u));
        }
        return uses.persistent();
    }
}
