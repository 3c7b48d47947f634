/*
 * Loads the Clojure namespace pepper.bot.jobs.build when this class is initialized. __init0 fills
 * the Var and metadata fields, the static block pushes namespace and loader bindings, load runs,
 * and the bindings are popped in a finally block. load enters the namespace, runs its setup
 * functions, then attaches metadata and a root function to each var in turn. Two vars,
 * get-build-tile! and go-build!, are visited twice. They are first marked :declared with no root
 * value, and only later get arglists and a function, so both exist while the functions between
 * those steps are bound.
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

public class build__init {
    /**
     * Populated once by __init0. const__30 and const__33 are each paired with two metadata maps: a
     * declared marker used first and an arglists map used later.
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
    public static Var const__30;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__40;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__45;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__53;

    /**
     * Must run after __init0, because every step reads the static fields; the static block
     * enforces that order.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new build$loading__6812__auto____961())).invoke();
            // const__1 is pepper.bot.jobs.build and const__2 is clojure.core, so they never match
            // and the transaction branch always runs.
            if (((Symbol)const__1).equals(const__2)) {}
            else {
                LockingTransaction.runInTransaction((Callable)(new build$fn__963()));
            }
            {
                // Each block sets the metadata first and the root value second. bindRoot replaces
                // whatever root the var held before.
                Var iv = const__3;
                iv.setMeta((IPersistentMap)const__8);
                iv.bindRoot(new build$building());
            }
            {
                Var iv = const__9;
                iv.setMeta((IPersistentMap)const__11);
                iv.bindRoot(new build$build_tile());
            }
            {
                Var iv = const__12;
                iv.setMeta((IPersistentMap)const__14);
                iv.bindRoot(new build$frame_got_build_tile());
            }
            {
                Var iv = const__15;
                iv.setMeta((IPersistentMap)const__17);
                iv.bindRoot(new build$frame_issued_build_command());
            }
            {
                Var iv = const__18;
                iv.setMeta((IPersistentMap)const__20);
                iv.bindRoot(new build$frame_started_building());
            }
            {
                Var iv = const__21;
                iv.setMeta((IPersistentMap)const__23);
                iv.bindRoot(new build$building_id());
            }
            {
                Var iv = const__24;
                iv.setMeta((IPersistentMap)const__26);
                iv.bindRoot(new build$valid_location_QMARK_());
            }
            {
                Var iv = const__27;
                iv.setMeta((IPersistentMap)const__29);
                iv.bindRoot(new build$building_tiles());
            }
            {
                // get-build-tile! receives only the :declared map here and stays unbound until its
                // second block near the end of load.
                Var iv = const__30;
                iv.setMeta((IPersistentMap)const__32);
            }
            {
                // go-build! is likewise only declared here and has no root value until its later
                // bindRoot.
                Var iv = const__33;
                iv.setMeta((IPersistentMap)const__34);
            }
            {
                Var iv = const__35;
                iv.setMeta((IPersistentMap)const__37);
                // building-completed?! and get-building-id! are bound while go-build! and
                // get-build-tile! are still only declared.
                iv.bindRoot(new build$building_completed_QMARK__BANG_());
            }
            {
                Var iv = const__38;
                iv.setMeta((IPersistentMap)const__40);
                iv.bindRoot(new build$get_building_id_BANG_());
            }
            {
                // This is the second pass over go-build!. setMeta swaps the declared map for
                // const__42, which holds its [api job] arglist, and bindRoot then gives it a
                // function.
                Var iv = const__33;
                iv.setMeta((IPersistentMap)const__42);
                iv.bindRoot(new build$go_build_BANG_());
            }
            {
                Var iv = const__43;
                iv.setMeta((IPersistentMap)const__45);
                iv.bindRoot(new build$get_build_location_BANG_());
            }
            {
                // get-build-tile! gets its final arglists map and its function only after
                // get-build-location! has been bound just above.
                Var iv = const__30;
                iv.setMeta((IPersistentMap)const__47);
                iv.bindRoot(new build$get_build_tile_BANG_());
            }
            {
                Var iv = const__48;
                iv.setMeta((IPersistentMap)const__50);
                iv.bindRoot(new build$xform());
            }
            {
                // job is the last var bound, after every helper including the two that were
                // declared first.
                Var iv = const__51;
                iv.setMeta((IPersistentMap)const__53);
                iv.bindRoot(new build$job());
            }


        } catch(Throwable t) {
            // Any failure leaves load unwrapped, checked Throwables included.
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core","in-ns");
        const__1 = (AFn)Symbol.intern(null,"pepper.bot.jobs.build");
        const__2 = (AFn)Symbol.intern(null,"clojure.core");
        const__3 = (Var)RT.var("pepper.bot.jobs.build","building");
        const__8 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"job"))})), RT.keyword(null, "column"), 1);
        const__9 = (Var)RT.var("pepper.bot.jobs.build","build-tile");
        const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"job"))})), RT.keyword(null, "column"), 1);
        const__12 = (Var)RT.var("pepper.bot.jobs.build","frame-got-build-tile");
        const__14 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"job"))})), RT.keyword(null, "column"), 1);
        const__15 = (Var)RT.var("pepper.bot.jobs.build","frame-issued-build-command");
        const__17 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"job"))})), RT.keyword(null, "column"), 1);
        const__18 = (Var)RT.var("pepper.bot.jobs.build","frame-started-building");
        const__20 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"job"))})), RT.keyword(null, "column"), 1);
        const__21 = (Var)RT.var("pepper.bot.jobs.build","building-id");
        const__23 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"job"))})), RT.keyword(null, "column"), 1);
        const__24 = (Var)RT.var("pepper.bot.jobs.build","valid-location?");
        const__26 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"location"))})), RT.keyword(null, "column"), 1);
        const__27 = (Var)RT.var("pepper.bot.jobs.build","building-tiles");
        const__29 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"target-tile"), Symbol.intern(null,"unit-type"))})), RT.keyword(null, "column"), 1);
        const__30 = (Var)RT.var("pepper.bot.jobs.build","get-build-tile!");
        // :declared true with :column 1 and no :arglists marks a var created ahead of its
        // definition. const__34 repeats this shape for go-build!.
        const__32 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "column"), 1);
        const__33 = (Var)RT.var("pepper.bot.jobs.build","go-build!");
        const__34 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "column"), 1);
        const__35 = (Var)RT.var("pepper.bot.jobs.build","building-completed?!");
        const__37 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"api"), Symbol.intern(null,"job"))})), RT.keyword(null, "column"), 1);
        const__38 = (Var)RT.var("pepper.bot.jobs.build","get-building-id!");
        const__40 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"api"), Symbol.intern(null,"job"))})), RT.keyword(null, "column"), 1);
        const__42 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"api"), Symbol.intern(null,"job"))})), RT.keyword(null, "column"), 1);
        const__43 = (Var)RT.var("pepper.bot.jobs.build","get-build-location!");
        // get-build-location! is recorded with five arguments: game, building, where, min and max.
        const__45 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"game"), Symbol.intern(null,"building"), Symbol.intern(null,"where"), Symbol.intern(null,"min"), Symbol.intern(null,"max"))})), RT.keyword(null, "column"), 1);
        const__47 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"api"), Symbol.intern(null,"job"))})), RT.keyword(null, "column"), 1);
        const__48 = (Var)RT.var("pepper.bot.jobs.build","xform");
        // The arglist is a single vector holding the vector [job api], so xform takes one argument
        // destructured as a pair.
        const__50 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Tuple.create(Symbol.intern(null,"job"), Symbol.intern(null,"api")))})), RT.keyword(null, "column"), 1);
        const__51 = (Var)RT.var("pepper.bot.jobs.build","job");
        // job has two arities. The first is [unit-id unit-type]. The second adds a map
        // destructured into geyser-id and near-tile while also being kept whole as opts.
        const__53 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"unit-id"), Symbol.intern(null,"unit-type")), Tuple.create(Symbol.intern(null,"unit-id"), Symbol.intern(null,"unit-type"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"geyser-id"), Symbol.intern(null,"near-tile")), RT.keyword(null, "as"), Symbol.intern(null,"opts")))})), RT.keyword(null, "column"), 1);

    }

    static {
        __init0();
        // The loader pushed here is taken from this class itself, looked up by name.
        // popThreadBindings below removes it whether or not load completes.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.bot.jobs.build__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * The unchecked cast to the type parameter T lets checked exceptions from load escape the
     * static block unchanged. The declared return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
