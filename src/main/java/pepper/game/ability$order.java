/*
 * Returns the order keyword for an ability: the keyword's TechType is found through kw->obj, and
 * its order is translated with pepper.game.order obj->kw.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import bwapi.TechType;

public final class ability$order extends AFunction {
    static final Var kwToObj = RT.var("pepper.game.ability", "kw->obj");
    static final Var orderToKeyword = RT.var("pepper.game.order", "obj->kw");

    public Object invoke(Object kw) {
        TechType t = (TechType) ((IFn) kwToObj.getRawRoot()).invoke(kw);
        return ((IFn) orderToKeyword.getRawRoot()).invoke(t.getOrder());
    }
}
