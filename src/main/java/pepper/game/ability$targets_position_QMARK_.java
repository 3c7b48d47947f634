/*
 * Reports, as a boxed Boolean, whether the ability's TechType targets a position; an unknown
 * keyword gets nil from kw->obj, and the call then throws.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import bwapi.TechType;

public final class ability$targets_position_QMARK_ extends AFunction {
    static final Var kwToObj = RT.var("pepper.game.ability", "kw->obj");

    public Object invoke(Object kw) {
        TechType t = (TechType) ((IFn) kwToObj.getRawRoot()).invoke(kw);
        return t.targetsPosition();
    }
}
