/*
 * Names, as a unit-type keyword, the unit that the ability's TechType requires, by passing
 * requiredUnit through unit-type object->keyword.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import bwapi.TechType;

public final class ability$requires extends AFunction {
    static final Var kwToObj = RT.var("pepper.game.ability", "kw->obj");
    static final Var unitTypeToKeyword = RT.var("pepper.game.unit-type", "object->keyword");

    public Object invoke(Object kw) {
        TechType t = (TechType) ((IFn) kwToObj.getRawRoot()).invoke(kw);
        return ((IFn) unitTypeToKeyword.getRawRoot()).invoke(t.requiredUnit());
    }
}
