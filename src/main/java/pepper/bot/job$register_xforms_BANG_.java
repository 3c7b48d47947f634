/*
 * Merges a map of id to transform into the shared xforms atom in one swap; for an id present in
 * both, the given map wins, and the new registry is returned.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class job$register_xforms_BANG_ extends AFunction {
    static final Var xforms = RT.var("pepper.bot.job", "xforms");
    static final Var merge = RT.var("clojure.core", "merge");

    public Object invoke(Object mapXforms) {
        return ((Atom) xforms.deref()).swap((IFn) merge.getRawRoot(), mapXforms);
    }
}
