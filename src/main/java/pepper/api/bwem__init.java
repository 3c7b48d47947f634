/*
 * Loads the Clojure namespace pepper.api.bwem when the class is initialised. __init0 first
 * resolves the Vars, symbols and metadata maps into static fields. load then switches to the
 * namespace, runs its body, and gives switch-errors! and init! their metadata and root functions.
 * The static block fixes this order and wraps load in pushed namespace and loader bindings.
 */
package pepper.api;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class bwem__init {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    public static Var const__3;
    public static AFn const__8;

    public static Var const__9;
    public static AFn const__11;

    /**
     * Every const field is read here, so __init0 must already have run; with the fields still
     * null, the first getRawRoot would throw NullPointerException.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);

            // body of the ns form
            ((IFn)(new bwem$loading__6812__auto____173())).invoke();

            // The two symbols, pepper.api.bwem and clojure.core, never compare equal, so this
            // transaction always runs.
            if(!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new bwem$fn__190());
            }

            Var switchErrors = const__3;
            switchErrors.setMeta((IPersistentMap)const__8);
            switchErrors.bindRoot(new bwem$switch_errors_BANG_());

            Var init = const__9;
            init.setMeta((IPersistentMap)const__11);
            init.bindRoot(new bwem$init_BANG_());
        } catch (Throwable t) {
            // Checked throwables pass through unchanged rather than being wrapped, so callers see
            // the original failure.
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "pepper.api.bwem");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");

        const__3 = (Var)RT.var("pepper.api.bwem", "switch-errors!");
        // Metadata for switch-errors!: :arglists holds one argument vector [b toggle], and :column
        // is 1.
        const__8 = (AFn)RT.map(RT.keyword((String) null, "arglists"), PersistentList.create((Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "b"), Symbol.intern(null, "toggle"))}))), RT.keyword((String) null, "column"), 1);

        const__9 = (Var)RT.var("pepper.api.bwem", "init!");
        const__11 = (AFn)RT.map(RT.keyword((String) null, "arglists"), PersistentList.create((Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "game"))}))), RT.keyword((String) null, "column"), 1);
    }

    /**
     * The cast to the type parameter lets any Throwable, checked or not, be thrown without a
     * throws clause. The RuntimeException return type only lets callers write throw rethrow(t);
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        __init0();
        // Pushes thread bindings for the namespace and for this class's own loader while load
        // runs; the finally pops them even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.api.bwem__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

}
