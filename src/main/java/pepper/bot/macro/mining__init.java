/*
 * Loads the Clojure namespace pepper.bot.macro.mining when the class is initialized. __init0 fills
 * the static fields with the two Vars assign-random-mineral and new-mining-jobs, their metadata
 * maps and the namespace symbols. The static block then runs load with the namespace and loader
 * pushed as thread bindings, popping them afterwards. load makes the namespace current, invokes
 * the loading and transaction functions, and sets metadata and a function root on each Var.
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

public class mining__init {
    public static Var inNs;

    public static AFn miningNs;

    public static AFn coreNs;

    public static Var assignRandomMineral;

    public static AFn assignMeta;

    public static Var newMiningJobs;

    public static AFn newJobsMeta;


    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(miningNs);
            ((IFn) new mining$loading__6812__auto____1104()).invoke();
            // miningNs is never clojure.core, so the transaction step always runs.
            if (!((Symbol) miningNs).equals(coreNs)) {
                LockingTransaction.runInTransaction(
                        (Callable) new mining$fn__1106()
                        );
            }
            assignRandomMineral.setMeta((IPersistentMap) assignMeta);
            // bindRoot sets the shared root seen by every thread that has no binding of its own
            // for this Var.
            assignRandomMineral.bindRoot(
                    new mining$assign_random_mineral()
                    );
            newMiningJobs.setMeta((IPersistentMap) newJobsMeta);
            newMiningJobs.bindRoot(
                    new mining$new_mining_jobs()
                    );
        } catch (Throwable undeclared) {
            // Passes any throwable out of load unchanged, without wrapping it.
            throw rethrow(undeclared);
        }
    }

    public static void __init0() {
        inNs = (Var) RT.var("clojure.core","in-ns");
        miningNs = (AFn) Symbol.intern(null,"pepper.bot.macro.mining");
        coreNs = (AFn) Symbol.intern(null,"clojure.core");

        assignRandomMineral =
                (Var) RT.var("pepper.bot.macro.mining","assign-random-mineral");

        // One arity taking one argument: {:arglists ([mineral-fields]), :column 1}.
        assignMeta =
                (AFn) RT.map(
        RT.keyword(null, "arglists")
        ,PersistentList.create(Arrays.asList( new Object[] {
            Tuple.create(
            Symbol.intern(null,"mineral-fields"))
        })),RT.keyword(null, "column"),RT.intCast(1));
        newMiningJobs =
                (Var) RT.var("pepper.bot.macro.mining","new-mining-jobs");

        // One arity with three parameters, in the order idle-worker-ids, mineral-field-ids, frame.
        newJobsMeta =
                (AFn) RT.map(
        RT.keyword(null, "arglists")
        ,PersistentList.create(Arrays.asList( new Object[] {
            Tuple.create(
            Symbol.intern(null,"idle-worker-ids"),Symbol.intern(null,"mineral-field-ids"),Symbol.intern(null,"frame"))
        })),RT.keyword(null, "column"),RT.intCast(1));
    }

    static {
        __init0();
        // The pushed namespace and loader stay in effect only until the pop in the finally block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.bot.macro.mining__init").getClassLoader());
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
