/*
 * Sets up the pepper.game.map.area namespace when the class is initialized. __init0 fills the
 * static fields with vars, symbols and metadata maps. load then switches to the namespace, runs
 * its setup functions and binds two vars to new function instances. load reads every one of these
 * fields, so __init0 must finish before load starts.
 */
package pepper.game.map;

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

public class area__init {
    /**
     * const__0 holds in-ns, which load applies to the namespace symbol const__1; const__2 is the
     * clojure.core symbol it is compared against.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__8;
    public static Var const__9;
    public static AFn const__11;

    static {
        // Runs first because load dereferences every field; a field left null would make load fail
        // with a NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and class loader; the finally block
        // pops them even when load throws, so the initializing thread does not keep them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.game.map.area__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            (new area$loading__6812__auto____693()).invoke();
            // Namespaces other than clojure.core are registered inside a transaction
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new area$fn__695());
            }

            area$filter_area_choke_points_to_target_area area_filter_area_choke_points_to_target_area = new area$filter_area_choke_points_to_target_area();
            // The metadata goes on the var before its root is bound; it holds the arglists
            // [area-from area-to choke-points] and column 1.
            const__3.setMeta((IPersistentMap) const__8);
            const__3.bindRoot(area_filter_area_choke_points_to_target_area);
            area$choke_points_to_accessible_neighbors area_choke_points_to_accessible_neighbors = new area$choke_points_to_accessible_neighbors();
            // Same pattern as above, with the arglists [area accessible-neighbors choke-points].
            const__9.setMeta((IPersistentMap) const__11);
            const__9.bindRoot(area_choke_points_to_accessible_neighbors);
        } catch (Throwable t) {
            // Checked and unchecked throwables pass through unwrapped; a non-Error escaping the
            // static initializer reaches the class's first user as an ExceptionInInitializerError.
            throw sneakyThrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "pepper.game.map.area");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("pepper.game.map.area", "filter-area-choke-points-to-target-area");
        const__8 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "area-from"), Symbol.intern(null, "area-to"), Symbol.intern(null, "choke-points"))})), RT.keyword(null, "column"), 1);
        const__9 = (Var) RT.var("pepper.game.map.area", "choke-points-to-accessible-neighbors");
        const__11 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "area"), Symbol.intern(null, "accessible-neighbors"), Symbol.intern(null, "choke-points"))})), RT.keyword(null, "column"), 1);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed; the
        // method never returns, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
