/*
 * Loads the pepper.bot.our namespace when the class is initialized. The static block first calls
 * __init0, which fills the static fields with the in-ns var, the namespace symbol and, for each of
 * eleven functions, a var plus a metadata map. It then runs load between pushing and popping the
 * namespace and loader bindings. load switches to the namespace and runs its loading function and
 * registration transaction. For each var it then attaches the metadata and binds a new function
 * object as the root. The static fields are the only state the two methods share, so __init0 must
 * finish before load reads them.
 */
package pepper.bot;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class our__init {
    /**
     * The clojure.core in-ns var; load calls its root function with const__1 to make this
     * namespace current.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace, used both as the in-ns argument and as the left side of the
     * clojure.core comparison.
     */
    public static AFn const__1;
    /**
     * Symbol clojure.core; the registration transaction is skipped only when const__1 equals it.
     */
    public static AFn const__2;
    /**
     * Each Var field is paired with the AFn field declared right after it, which holds that var's
     * arglists and column metadata.
     */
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
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__38;

    static {
        // Must come first, because load dereferences every const field and would fail on nulls
        // otherwise.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader, so the in-ns
        // call inside load changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.bot.our__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the pushed bindings never stay on the thread that
            // triggered class initialization.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // The loading function runs after in-ns and before any var below gets its root value.
            new our$loading__6812__auto____1073().invoke();
            // every namespace except clojure.core runs its registration transaction
            if (!((Symbol) const__1).equals(const__2))
                LockingTransaction.runInTransaction(new our$fn__1075());
            // For each var, metadata is attached first and the root bound second, so the arglists
            // are in place by the time the function becomes reachable.
            Var v = const__3;
            v.setMeta((IPersistentMap) const__8);
            // bindRoot makes a fresh function object the var's root, which every later call
            // through the var reaches.
            v.bindRoot(new pepper.bot.our$set_player_id());

            v = const__9;
            v.setMeta((IPersistentMap) const__11);
            v.bindRoot(new pepper.bot.our$player_id());

            v = const__12;
            v.setMeta((IPersistentMap) const__14);
            v.bindRoot(new pepper.bot.our$player());

            v = const__15;
            v.setMeta((IPersistentMap) const__17);
            v.bindRoot(new pepper.bot.our$starting_base());

            v = const__18;
            v.setMeta((IPersistentMap) const__20);
            v.bindRoot(new pepper.bot.our$our_unit_QMARK_());

            v = const__21;
            v.setMeta((IPersistentMap) const__23);
            v.bindRoot(new pepper.bot.our$units());

            v = const__24;
            v.setMeta((IPersistentMap) const__26);
            v.bindRoot(new pepper.bot.our$grouped_units());

            v = const__27;
            v.setMeta((IPersistentMap) const__29);
            v.bindRoot(new pepper.bot.our$units_by_id());

            v = const__30;
            v.setMeta((IPersistentMap) const__32);
            v.bindRoot(new pepper.bot.our$parse_on_start());

            v = const__33;
            v.setMeta((IPersistentMap) const__35);
            v.bindRoot(new pepper.bot.our$update_on_start());

            v = const__36;
            v.setMeta((IPersistentMap) const__38);
            v.bindRoot(new pepper.bot.our$update_on_frame());
        } catch (Throwable t) {
            // sneakyThrow rethrows the original Throwable unchanged, even a checked one; the throw
            // keyword only tells javac that this path never completes.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Fills every const field read by load: RT.var looks up or creates each var in its namespace,
     * and RT.map builds each metadata map from alternating keys and values.
     */
    public static void __init0() {
        Var v = RT.var("clojure.core", "in-ns");
        const__0 = v;
        AFn s = Symbol.intern(null, "pepper.bot.our");
        const__1 = s;
        const__2 = Symbol.intern(null, "clojure.core");

        v = RT.var("pepper.bot.our", "set-player-id");
        const__3 = v;
        // The :arglists list holds one vector per arity; set-player-id has a single arity taking
        // our and id, and :column is 1.
        s = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "our"),
                        Symbol.intern(null, "id"))})),
                RT.keyword(null, "column"), Integer.valueOf(1));

        const__8 = s;

        v = RT.var("pepper.bot.our", "player-id");
        const__9 = v;
        // player-id takes only our.
        s = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "our"))})),
                RT.keyword(null, "column"), Integer.valueOf(1));

        const__11 = s;

        v = RT.var("pepper.bot.our", "player");
        const__12 = v;
        s = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "our"),
                        Symbol.intern(null, "game"))})),
                RT.keyword(null, "column"), Integer.valueOf(1));

        const__14 = s;

        v = RT.var("pepper.bot.our", "starting-base");
        const__15 = v;
        s = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "our"),
                        Symbol.intern(null, "game"))})),
                RT.keyword(null, "column"), Integer.valueOf(1));
        const__17 = s;

        // our-unit? takes the unit first and our-id second, whereas the other functions here that
        // take our put it first.
        v = RT.var("pepper.bot.our", "our-unit?");
        const__18 = v;
        s = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "unit"),
                        Symbol.intern(null, "our-id"))})),
                RT.keyword(null, "column"), Integer.valueOf(1));
        const__20 = s;

        v = RT.var("pepper.bot.our", "units");
        const__21 = v;
        s = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "our"),
                        Symbol.intern(null, "game"))})),
                RT.keyword(null, "column"), Integer.valueOf(1));
        const__23 = s;

        v = RT.var("pepper.bot.our", "grouped-units");
        const__24 = v;
        // grouped-units, like player-id, takes our alone, with no game argument.
        s = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "our"))})),
                RT.keyword(null, "column"), Integer.valueOf(1));
        const__26 = s;

        v = RT.var("pepper.bot.our", "units-by-id");
        const__27 = v;
        s = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "our"),
                        Symbol.intern(null, "game"))})),
                RT.keyword(null, "column"), Integer.valueOf(1));
        const__29 = s;

        v = RT.var("pepper.bot.our", "parse-on-start");
        const__30 = v;
        // parse-on-start is the only function in this namespace whose single parameter is api.
        s = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "api"))})),
                RT.keyword(null, "column"), Integer.valueOf(1));
        const__32 = s;

        v = RT.var("pepper.bot.our", "update-on-start");
        const__33 = v;
        // The first parameter is a map destructuring that binds the whole argument to our, with an
        // empty :or defaults map; data is second.
        s = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        RT.map(new Object[]{RT.keyword(null, "as"),
                               Symbol.intern(null, "our"),
                               RT.keyword(null, "or"),
                               RT.map()}),
                        Symbol.intern(null, "data"))})),
                RT.keyword(null, "column"), Integer.valueOf(1));
        const__35 = s;

        v = RT.var("pepper.bot.our", "update-on-frame");
        const__36 = v;
        // The first parameter is a vector destructuring that binds its first element to our and
        // its second to messages; game is the second parameter.
        s = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Tuple.create(Symbol.intern(null, "our"),
                        Symbol.intern(null, "messages")),
                        Symbol.intern(null, "game"))})),
                RT.keyword(null, "column"), Integer.valueOf(1));
        const__38 = s;
    }

}
