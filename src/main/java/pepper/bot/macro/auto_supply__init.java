/*
 * Loads the Clojure namespace pepper.bot.macro.auto-supply: __init0 resolves its Vars, the
 * namespace symbols and metadata maps, then the static block runs load with the namespace and
 * loader pushed as thread bindings. load makes the namespace current, invokes the loading and
 * transaction functions, and binds three Vars. minimum-available-supply gets a plain number as its
 * root, while under-minimum-supply? and need-supply? get function objects.
 */
package pepper.bot.macro;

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

public class auto_supply__init {
    public static Var inNs;

    public static AFn autoSupplyNs;

    public static AFn coreNs;

    public static Var minimumAvailableSupply;

    public static AFn minimumMeta;

    /**
     * Root value for minimum-available-supply, set to a boxed Long in __init0 and bound as is in
     * load.
     */
    public static Object defaultMinimumSupply;

    public static Var underMinimumSupplyQ;

    public static AFn underMinimumMeta;

    public static Var needSupplyQ;

    public static AFn needSupplyMeta;


    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(autoSupplyNs);
            ((IFn) new auto_supply$loading__6812__auto____1071()).invoke();
            // The namespace symbol never equals clojure.core, so the transaction callable always
            // runs here.
            if (!((Symbol) autoSupplyNs).equals(coreNs)) {
                LockingTransaction.runInTransaction(
                        (Callable) new auto_supply$fn__1099()
                        );
            }
            minimumAvailableSupply.setMeta((IPersistentMap) minimumMeta);
            // Binds the number itself, not a function, so readers of the Var get the Long 8.
            minimumAvailableSupply.bindRoot(defaultMinimumSupply);
            underMinimumSupplyQ.setMeta((IPersistentMap) underMinimumMeta);
            underMinimumSupplyQ.bindRoot(
                    new auto_supply$under_minimum_supply_QMARK_()
                    );
            needSupplyQ.setMeta((IPersistentMap) needSupplyMeta);
            needSupplyQ.bindRoot(
                    new auto_supply$need_supply_QMARK_()
                    );
        } catch (Throwable undeclared) {
            // Rethrows checked throwables unchanged so they surface from the static initializer.
            throw rethrow(undeclared);
        }
    }

    public static void __init0() {
        inNs = (Var) RT.var("clojure.core","in-ns");
        autoSupplyNs = (AFn) Symbol.intern(null,"pepper.bot.macro.auto-supply");
        coreNs = (AFn) Symbol.intern(null,"clojure.core");

        minimumAvailableSupply =
                (Var) RT.var("pepper.bot.macro.auto-supply","minimum-available-supply");

        // Holds only the column entry and no arglists, matching a Var that holds a value rather
        // than a function.
        minimumMeta =
                (AFn) RT.map(
        RT.keyword(null, "column"),RT.intCast(1));
        // Autoboxing the literal 8L yields a java.lang.Long, not an Integer.
        defaultMinimumSupply = 8L;
        underMinimumSupplyQ =
                (Var) RT.var("pepper.bot.macro.auto-supply","under-minimum-supply?");

        // Arglists metadata for a one-argument function: {:arglists ([supply]), :column 1}.
        underMinimumMeta =
                (AFn) RT.map(
        RT.keyword(null, "arglists")
        ,PersistentList.create(Arrays.asList( new Object[] {
            Tuple.create(
            Symbol.intern(null,"supply"))
        })),RT.keyword(null, "column"),RT.intCast(1));
        needSupplyQ =
                (Var) RT.var("pepper.bot.macro.auto-supply","need-supply?");

        needSupplyMeta =
                (AFn) RT.map(
        RT.keyword(null, "arglists")
        ,PersistentList.create(Arrays.asList( new Object[] {
            Tuple.create(
            Symbol.intern(null,"our-player"))
        })),RT.keyword(null, "column"),RT.intCast(1));
    }

    static {
        __init0();
        // Pushes bindings that the finally block pops, whether load succeeds or throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.bot.macro.auto_supply__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
