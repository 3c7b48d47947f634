/*
 * Builds a planner task or method from a type keyword and a map with plain keys. Each key is
 * renamed into the task namespace, e.g. :preconditions to :task/preconditions, and the result goes
 * to the primitive or compound constructor that the type picks.
 */
package pepper.htn;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class planner$task extends AFunction {
    static final Var primitiveTask = RT.var("pepper.htn.impl.primitive", "task");
    static final Var compoundTask = RT.var("pepper.htn.impl.compound", "task");
    static final Var compoundMethod = RT.var("pepper.htn.impl.compound", "method");
    static final Var keyword = RT.var("clojure.core", "keyword");
    static final Var name = RT.var("clojure.core", "name");
    static final Keyword primitive = RT.keyword(null, "primitive");
    static final Keyword compound = RT.keyword(null, "compound");
    static final Keyword method = RT.keyword(null, "method");

    public Object invoke(Object type, Object mapArgs) {
        // Keywords are interned, so an identity comparison picks the constructor. Any other type,
        // nil included, throws below.
        Var make = type == primitive ? primitiveTask : type == compound ? compoundTask : type == method ? compoundMethod : null;
        if (make == null) {
            throw new IllegalArgumentException("No matching clause: " + type);
        }
        Object task = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(mapArgs); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // Only the key's name is kept, so :x/effects also becomes :task/effects. Of two keys
            // with the same name, the later one in map order wins.
            task = RT.assoc(task, ((IFn) keyword.getRawRoot()).invoke("task", ((IFn) name.getRawRoot()).invoke(e.key())), e.val());
        }
        return ((IFn) make.getRawRoot()).invoke(task);
    }
}
