/*
 * Loads the find-enemy-starting-base namespace when the class is initialised. The static block
 * runs __init0 first, because load reads the constants it fills. load switches to the namespace,
 * sets up its requirements and records it in *loaded-libs*. It then gives each function var its
 * metadata and binds it to a new function instance. The thread bindings pushed for the namespace
 * and class loader are popped in finally, even when load fails.
 */
package pepper.bot.jobs;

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
import java.util.concurrent.Callable;

// Loads pepper.bot.jobs.find-enemy-starting-base: a unit walks to one possible enemy starting base;
// the job completes on arrival, saying whether an enemy town hall stands there.
public class find_enemy_starting_base__init {
    /**
     * const__0 holds clojure.core/in-ns; the AFn fields hold symbols or metadata maps and the
     * other Var fields hold this namespace's vars, all set by __init0.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__5;
    public static Var const__6;
    public static AFn const__8;
    public static Var const__9;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__17;

    /**
     * The order matters: in-ns makes the namespace current, the loading function refers and
     * requires, and only then are the vars bound.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new find_enemy_starting_base$loading__6812__auto____1360())).invoke();
            // The namespace symbol never equals clojure.core, so the transaction always runs;
            // commute inside fn__1362 needs that transaction.
            if (((Symbol)const__1).equals(const__2)) {}
            else {
                LockingTransaction.runInTransaction((Callable)(new find_enemy_starting_base$fn__1362()));
            }
            {
                Var iv = const__3;
                // Each var gets its :arglists and :column 1 metadata before its root is bound to a
                // fresh function instance; the callers read roots at call time.
                iv.setMeta((IPersistentMap)const__5);
                iv.bindRoot(new find_enemy_starting_base$enemy_town_hall_near_QMARK__BANG_());
            }
            {
                Var iv = const__6;
                iv.setMeta((IPersistentMap)const__8);
                iv.bindRoot(new find_enemy_starting_base$arrived_QMARK__BANG_());
            }
            {
                Var iv = const__9;
                iv.setMeta((IPersistentMap)const__11);
                iv.bindRoot(new find_enemy_starting_base$go_there_BANG_());
            }
            {
                Var iv = const__12;
                iv.setMeta((IPersistentMap)const__14);
                iv.bindRoot(new find_enemy_starting_base$xform());
            }
            {
                Var iv = const__15;
                iv.setMeta((IPersistentMap)const__17);
                iv.bindRoot(new find_enemy_starting_base$job());
            }
        } catch(Throwable t) {
            // Any failure, checked exceptions included, is passed on as the original Throwable
            // without wrapping.
            throw rethrow(t);
        }
    }

    /**
     * Creates every constant; each arglists value is a list of argument vectors built as tuples.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core","in-ns");
        const__1 = (AFn)Symbol.intern(null,"pepper.bot.jobs.find-enemy-starting-base");
        const__2 = (AFn)Symbol.intern(null,"clojure.core");
        const__3 = (Var)RT.var("pepper.bot.jobs.find-enemy-starting-base","enemy-town-hall-near?!");
        const__5 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"api"), Symbol.intern(null,"position"))})), RT.keyword(null, "column"), 1);
        const__6 = (Var)RT.var("pepper.bot.jobs.find-enemy-starting-base","arrived?!");
        const__8 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"job"), Symbol.intern(null,"api"))})), RT.keyword(null, "column"), 1);
        const__9 = (Var)RT.var("pepper.bot.jobs.find-enemy-starting-base","go-there!");
        const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"job"), Symbol.intern(null,"api"))})), RT.keyword(null, "column"), 1);
        const__12 = (Var)RT.var("pepper.bot.jobs.find-enemy-starting-base","xform");
        // xform's arglists hold one vector argument [job api], matching the pair it takes apart
        // with nth.
        const__14 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Tuple.create(Symbol.intern(null,"job"), Symbol.intern(null,"api")))})), RT.keyword(null, "column"), 1);
        const__15 = (Var)RT.var("pepper.bot.jobs.find-enemy-starting-base","job");
        const__17 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"unit-id"), Symbol.intern(null,"base"))})), RT.keyword(null, "column"), 1);
    }

    static {
        __init0();
        // Pushes bindings for the current namespace and for this class's loader so that load runs
        // with them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.bot.jobs.find_enemy_starting_base__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it; the
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
