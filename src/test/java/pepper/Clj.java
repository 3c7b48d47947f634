package pepper;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

/** Loads a namespace as the program does and calls its vars. */
public final class Clj {
    private static final IFn require = Clojure.var("clojure.core", "require");

    public static IFn fn(String ns, String name) {
        require.invoke(Clojure.read(ns));
        return Clojure.var(ns, name);
    }

    public static Object read(String edn) {
        return Clojure.read(edn);
    }
}
