/*
 * Registers the functions of the Clojure namespace pepper.bot.jobs.train with the runtime once,
 * when this class is initialized. The static block first calls __init0 to resolve every Var,
 * namespace symbol and metadata map into static fields. It then pushes the namespace and class
 * loader as thread bindings, runs load, and pops those bindings even if load throws. load makes
 * the namespace current with in-ns, invokes the loading and transaction functions, and then gives
 * each Var its metadata and a root function. The static fields are shared only between these two
 * steps, so __init0 must finish before load reads them.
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

public class train__init {
    /**
     * Holds clojure.core/in-ns; load invokes its root with trainNs so that the Vars bound
     * afterwards live in this namespace.
     */
    public static Var inNs;

    /**
     * The namespace symbol, compared against coreNs to decide whether the transaction step runs.
     */
    public static AFn trainNs;

    public static AFn coreNs;

    /**
     * The train! Var gets metadata twice: first a declared map, then its arglists map just before
     * its root is bound.
     */
    public static Var trainBang;

    public static AFn trainDeclaredMeta;

    public static Var frameIssuedTrainCommand;

    public static AFn frameIssuedMeta;

    public static Var trainCommandDropped;

    public static AFn dropMeta;

    public static Var trainingCompleted;

    public static AFn completedMeta;

    public static Var getTrainee;

    public static AFn traineeMeta;

    public static AFn trainArglistsMeta;

    public static Var job;

    public static AFn jobMeta;


    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(trainNs);
            ((IFn) new train$loading__6812__auto____1060()).invoke();
            // trainNs is always a different symbol from clojure.core, so this test is true and the
            // transaction always runs for this namespace.
            if (!((Symbol) trainNs).equals(coreNs)) {
                // LockingTransaction runs the callable inside an STM transaction and retries it on
                // conflict, so any ref changes it makes commit together.
                LockingTransaction.runInTransaction(
                        (Callable) new train$fn__1062()
                        );
            }
            // Marks train! as declared before the other functions get their roots; its root stays
            // unbound until its own bindRoot further down.
            trainBang.setMeta((IPersistentMap) trainDeclaredMeta);
            frameIssuedTrainCommand.setMeta((IPersistentMap) frameIssuedMeta);
            frameIssuedTrainCommand.bindRoot(
                    new train$frame_issued_train_command()
                    );
            trainCommandDropped.setMeta((IPersistentMap) dropMeta);
            trainCommandDropped.bindRoot(
                    new train$train_command_dropped_QMARK_()
                    );
            trainingCompleted.setMeta((IPersistentMap) completedMeta);
            trainingCompleted.bindRoot(
                    new train$training_completed_QMARK__BANG_()
                    );
            getTrainee.setMeta((IPersistentMap) traineeMeta);
            getTrainee.bindRoot(
                    new train$get_trainee_BANG_()
                    );
            // setMeta replaces the whole map, so after loading train! carries arglists and column
            // but no longer the declared flag.
            trainBang.setMeta((IPersistentMap) trainArglistsMeta);
            trainBang.bindRoot(
                    new train$train_BANG_()
                    );
            job.setMeta((IPersistentMap) jobMeta);
            job.bindRoot(
                    new train$job()
                    );
        } catch (Throwable undeclared) {
            // Lets checked throwables escape load, which declares none, without wrapping them, so
            // the static initializer sees the original error.
            throw rethrow(undeclared);
        }
    }

    /**
     * Only resolves references and builds constant maps; RT.var interns each named Var in its
     * namespace if it does not exist yet, which load then relies on.
     */
    public static void __init0() {
        inNs = (Var) RT.var("clojure.core","in-ns");
        trainNs = (AFn) Symbol.intern(null,"pepper.bot.jobs.train");
        coreNs = (AFn) Symbol.intern(null,"clojure.core");

        trainBang =
                (Var) RT.var("pepper.bot.jobs.train","train!");

        // Declared metadata: {:declared true, :column 1}.
        trainDeclaredMeta =
                (AFn) RT.map(
        RT.keyword(null, "declared"),Boolean.TRUE
        ,RT.keyword(null, "column"),RT.intCast(1));
        frameIssuedTrainCommand =
                (Var) RT.var("pepper.bot.jobs.train","frame-issued-train-command");

        // Arglists metadata is a list of one vector per arity; here one arity, so the map is
        // {:arglists ([job]), :column 1}.
        frameIssuedMeta =
                (AFn) RT.map(
        RT.keyword(null, "arglists")
        ,PersistentList.create(Arrays.asList( new Object[] {
            Tuple.create(
            Symbol.intern(null,"job"))
        })),RT.keyword(null, "column"),RT.intCast(1));
        trainCommandDropped =
                (Var) RT.var("pepper.bot.jobs.train","train-command-dropped?");

        dropMeta =
                (AFn) RT.map(
        RT.keyword(null, "arglists")
        ,PersistentList.create(Arrays.asList( new Object[] {
            Tuple.create(
            Symbol.intern(null,"trainee"),Symbol.intern(null,"frame"),Symbol.intern(null,"frame-issued-train-command"))
        })),RT.keyword(null, "column"),RT.intCast(1));
        trainingCompleted =
                (Var) RT.var("pepper.bot.jobs.train","training-completed?!");

        completedMeta =
                (AFn) RT.map(
        RT.keyword(null, "arglists")
        ,PersistentList.create(Arrays.asList( new Object[] {
            Tuple.create(
            Symbol.intern(null,"api"),Symbol.intern(null,"job"))
        })),RT.keyword(null, "column"),RT.intCast(1));
        getTrainee =
                (Var) RT.var("pepper.bot.jobs.train","get-trainee!");

        traineeMeta =
                (AFn) RT.map(
        RT.keyword(null, "arglists")
        ,PersistentList.create(Arrays.asList( new Object[] {
            Tuple.create(
            Symbol.intern(null,"api"),Symbol.intern(null,"job"))
        })),RT.keyword(null, "column"),RT.intCast(1));
        trainArglistsMeta =
                (AFn) RT.map(
        RT.keyword(null, "arglists")
        ,PersistentList.create(Arrays.asList( new Object[] {
            Tuple.create(
            Symbol.intern(null,"api"),Symbol.intern(null,"job"))
        })),RT.keyword(null, "column"),RT.intCast(1));
        job =
                (Var) RT.var("pepper.bot.jobs.train","job");

        jobMeta =
                (AFn) RT.map(
        RT.keyword(null, "arglists")
        ,PersistentList.create(Arrays.asList( new Object[] {
            Tuple.create(
            Symbol.intern(null,"unit-id"),Symbol.intern(null,"unit-type"))
        })),RT.keyword(null, "column"),RT.intCast(1));
    }

    static {
        __init0();
        // The class loader comes from looking up this same class by name; the bindings pushed here
        // must be balanced by the pop in the finally block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.bot.jobs.train__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, keeping the thread's binding stack balanced.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked, so t is thrown as is; the RuntimeException return type lets
        // callers write throw rethrow(e).
        throw (T) t;
    }
}
