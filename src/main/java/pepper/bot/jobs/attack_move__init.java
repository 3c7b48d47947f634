/*
 * Loads the Clojure namespace pepper.bot.jobs.attack-move when this class is initialized. The
 * static block runs __init0 to fill the static fields, pushes namespace and class-loader bindings,
 * runs load, and pops those bindings in a finally block. load switches into the namespace and runs
 * its setup functions. It then gives eight namespace vars their metadata and a function object as
 * root value. __init0 writes the fields and load only reads them, so __init0 must run first.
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

public class attack_move__init {
    /**
     * const__0 holds clojure.core/in-ns, and const__1 and const__2 hold the namespace symbol and
     * the clojure.core symbol. After those, each Var field is followed by the map that load
     * attaches to it as metadata.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__8;
    public static Var const__9;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__29;

    /**
     * Every step reads the static fields, so calling this before __init0 would dereference a null
     * const__0. The static block guarantees that order.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new attack_move$loading__6812__auto____1356())).invoke();
            // const__1 names pepper.bot.jobs.attack-move and const__2 names clojure.core, so this
            // test is false and the transaction branch always runs.
            if (((Symbol)const__1).equals(const__2)) {}
            else {
                LockingTransaction.runInTransaction((Callable)(new attack_move$fn__1358()));
            }
            {
                // Metadata is set before bindRoot, so the var already carries its arglists when it
                // gets a value. The same two steps repeat for each var below.
                Var iv = const__3;
                iv.setMeta((IPersistentMap)const__8);
                iv.bindRoot(new attack_move$target_position());
            }
            {
                Var iv = const__9;
                iv.setMeta((IPersistentMap)const__11);
                iv.bindRoot(new attack_move$target_unit_id());
            }
            {
                Var iv = const__12;
                iv.setMeta((IPersistentMap)const__14);
                iv.bindRoot(new attack_move$yay_BANG_());
            }
            {
                Var iv = const__15;
                iv.setMeta((IPersistentMap)const__17);
                iv.bindRoot(new attack_move$maybe_heal_BANG_());
            }
            {
                Var iv = const__18;
                iv.setMeta((IPersistentMap)const__20);
                iv.bindRoot(new attack_move$maybe_stim_BANG_());
            }
            {
                Var iv = const__21;
                iv.setMeta((IPersistentMap)const__23);
                iv.bindRoot(new attack_move$go_there_BANG_());
            }
            {
                Var iv = const__24;
                iv.setMeta((IPersistentMap)const__26);
                iv.bindRoot(new attack_move$xform());
            }
            {
                Var iv = const__27;
                iv.setMeta((IPersistentMap)const__29);
                // job is bound last, after xform and every helper above it.
                iv.bindRoot(new attack_move$job());
            }


        } catch(Throwable t) {
            // rethrow never returns, because it throws t itself; the outer throw only lets Java's
            // flow checks treat this statement as ending the block.
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core","in-ns");
        const__1 = (AFn)Symbol.intern(null,"pepper.bot.jobs.attack-move");
        const__2 = (AFn)Symbol.intern(null,"clojure.core");
        const__3 = (Var)RT.var("pepper.bot.jobs.attack-move","target-position");
        // Each metadata map holds :arglists as a list of vectors plus :column 1. This one records
        // a single arity taking job.
        const__8 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"job"))})), RT.keyword(null, "column"), 1);
        const__9 = (Var)RT.var("pepper.bot.jobs.attack-move","target-unit-id");
        const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"job"))})), RT.keyword(null, "column"), 1);
        const__12 = (Var)RT.var("pepper.bot.jobs.attack-move","yay!");
        const__14 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"job"), Symbol.intern(null,"api"))})), RT.keyword(null, "column"), 1);
        const__15 = (Var)RT.var("pepper.bot.jobs.attack-move","maybe-heal!");
        const__17 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"job"), Symbol.intern(null,"api"))})), RT.keyword(null, "column"), 1);
        const__18 = (Var)RT.var("pepper.bot.jobs.attack-move","maybe-stim!");
        const__20 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"job"), Symbol.intern(null,"api"))})), RT.keyword(null, "column"), 1);
        const__21 = (Var)RT.var("pepper.bot.jobs.attack-move","go-there!");
        const__23 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"job"), Symbol.intern(null,"api"))})), RT.keyword(null, "column"), 1);
        const__24 = (Var)RT.var("pepper.bot.jobs.attack-move","xform");
        // The only arglist is a vector whose sole element is the vector [job api], so xform takes
        // one argument destructured as a job and api pair.
        const__26 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Tuple.create(Symbol.intern(null,"job"), Symbol.intern(null,"api")))})), RT.keyword(null, "column"), 1);
        const__27 = (Var)RT.var("pepper.bot.jobs.attack-move","job");
        // job is recorded with three positional arguments: unit-id, target-position and opts.
        const__29 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"unit-id"), Symbol.intern(null,"target-position"), Symbol.intern(null,"opts"))})), RT.keyword(null, "column"), 1);

    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader. The finally
        // below pops them even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.bot.jobs.attack_move__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * T is a type parameter, so the unchecked cast lets a checked Throwable leave this method
     * without being wrapped or declared. t is thrown exactly as received.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
