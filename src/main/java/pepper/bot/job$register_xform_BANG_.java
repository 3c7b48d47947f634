/*
 * Registers one transform under an id in the shared xforms atom, replacing any transform already
 * held under that id, and returns the new registry map.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class job$register_xform_BANG_ extends AFunction {
    static final Var xforms = RT.var("pepper.bot.job", "xforms");
    static final Var assoc = RT.var("clojure.core", "assoc");

    public Object invoke(Object xformId, Object xform) {
        return ((Atom) xforms.deref()).swap((IFn) assoc.getRawRoot(), xformId, xform);
    }
}
