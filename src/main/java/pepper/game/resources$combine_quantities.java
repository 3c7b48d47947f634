/*
 * Merges two quantity maps with merge-with, applying operand where both maps have the key. For
 * example, + on {:gas 5} and {:gas 3 :minerals 1} gives {:gas 8 :minerals 1}.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resources$combine_quantities extends AFunction {
    static final Var mergeWith = RT.var("clojure.core", "merge-with");

    public Object invoke(Object operand, Object a, Object b) {
        return ((IFn) mergeWith.getRawRoot()).invoke(operand, a, b);
    }
}
