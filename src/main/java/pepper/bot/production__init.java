/*
 * Loads the pepper.bot.production namespace at class initialization. The static block fills three
 * constants, pushes the namespace and loader bindings, and calls load. load switches to the
 * namespace, replaces its metadata with a doc map, then runs the loading function and the
 * registration transaction. No var is bound here, so this class adds no functions to the
 * namespace.
 */
package pepper.bot;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class production__init {
    public static Var const__0;
    public static AFn const__1; // pepper.bot.production
    public static AFn const__3; // {:doc "does nothing right now haha"}
    public static AFn const__4; // clojure.core

    static {
        // Must run before load, which reads all three constants.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.bot.production__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // in-ns must come first, because Namespace.find only returns the namespace once in-ns has
        // created it, and a null result would fail at the resetMeta call.
        try {
            // (in-ns 'pepper.bot.production)
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // replace the namespace's metadata with the doc map
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            new pepper.bot.production$loading__6812__auto____1588().invoke();
            // every namespace except clojure.core runs its registration transaction
            if (!((Symbol) const__1).equals(const__4))
                LockingTransaction.runInTransaction(new production$fn__1590());
        } catch (Throwable t) {
            // Rethrows the original Throwable as is, without wrapping it.
            throw Util.sneakyThrow(t);
        }
    }

    public static void __init0() {
        Var v = RT.var("clojure.core", "in-ns");
        // in-ns
        const__0 = v;
        AFn s = Symbol.intern(null, "pepper.bot.production");
        // The symbol carries an empty metadata map; Symbol equality ignores metadata, so the
        // clojure.core comparison in load is unaffected.
        const__1 = (AFn) ((IObj) s).withMeta((IPersistentMap) RT.map());
        // {:doc "does nothing right now haha"}
        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "does nothing right now haha"});

        const__4 = Symbol.intern(null, "clojure.core");
    }

}
