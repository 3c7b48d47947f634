/*
 * Sets up the Clojure namespace pepper.bot.jobs.gather when this class is first initialized. It
 * interns one var for each public definition, attaches a metadata map to each var, and binds each
 * var's root to a new function object. The static block fills every constant field through
 * initConstants before load runs, because load reads those fields. load makes the namespace
 * current with in-ns and runs its loading function. Outside clojure.core it also runs a
 * transaction, then binds the vars in source order. go-gather! first gets only its declared
 * metadata and receives its function near the end.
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

public class gather__init {
    /**
     * Var for clojure.core/in-ns. Its root function is invoked with currentNs so that the loading
     * thread works in this namespace.
     */
    public static Var inNsVar;
    public static AFn currentNs;
    public static AFn coreNs;

    /**
     * go-gather! has two metadata maps. goGatherDeclaredMeta is applied before the other functions
     * are bound, and goGatherArglistsMeta replaces it just before the var gets its function.
     */
    public static Var goGatherVar;
    public static AFn goGatherDeclaredMeta;
    public static Var targetIdVar;
    public static AFn targetIdMeta;
    public static Var setFrameStartedGatheringVar;
    public static AFn setFrameStartedGatheringMeta;
    public static Var frameStartedGatheringVar;
    public static AFn frameStartedGatheringMeta;
    public static Var setFrameIssuedGatherCommandVar;
    public static AFn setFrameIssuedGatherCommandMeta;
    public static Var frameIssuedGatherCommandVar;
    public static AFn frameIssuedGatherCommandMeta;
    public static Var gatherJobPredVar;
    public static AFn gatherJobPredMeta;
    public static Var isGatheringVar;
    public static AFn isGatheringMeta;
    public static AFn goGatherArglistsMeta;
    public static Var gatherJobVar;
    public static AFn gatherJobMeta;

    static {
        // Must run first: load dereferences every static field, so calling it on unset fields
        // would throw a NullPointerException.
        initConstants();
        // Pushes thread bindings for the current namespace and this class's loader, so the in-ns
        // call and any loading done by the namespace's code resolve against the right loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.bot.jobs.gather__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops the bindings pushed above even when load throws, so the thread's namespace
            // binding does not stay changed.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(currentNs);
            ((IFn)new gather$loading__6812__auto____1021()).invoke();
            // The transaction runs only when the namespace is not clojure.core. Since currentNs is
            // pepper.bot.jobs.gather, the comparison is true on every load.
            if (!((Symbol)currentNs).equals(coreNs)) {
                LockingTransaction.runInTransaction(new gather$fn__1023());
            }
            // go-gather! gets metadata marking it as declared before any function is bound, so its
            // var already exists when the later definitions refer to it.
            goGatherVar.setMeta((IPersistentMap)goGatherDeclaredMeta);
            targetIdVar.setMeta((IPersistentMap)targetIdMeta);
            // Each var gets its metadata before bindRoot installs the function as its root value,
            // the one seen by threads with no binding of their own.
            targetIdVar.bindRoot(new gather$target_id());
            setFrameStartedGatheringVar.setMeta((IPersistentMap)setFrameStartedGatheringMeta);
            setFrameStartedGatheringVar.bindRoot(new gather$set_frame_started_gathering());
            frameStartedGatheringVar.setMeta((IPersistentMap)frameStartedGatheringMeta);
            frameStartedGatheringVar.bindRoot(new gather$frame_started_gathering());
            setFrameIssuedGatherCommandVar.setMeta((IPersistentMap)setFrameIssuedGatherCommandMeta);
            setFrameIssuedGatherCommandVar.bindRoot(new gather$set_frame_issued_gather_command());
            frameIssuedGatherCommandVar.setMeta((IPersistentMap)frameIssuedGatherCommandMeta);
            frameIssuedGatherCommandVar.bindRoot(new gather$frame_issued_gather_command());
            gatherJobPredVar.setMeta((IPersistentMap)gatherJobPredMeta);
            gatherJobPredVar.bindRoot(new gather$gather_job_QMARK_());
            isGatheringVar.setMeta((IPersistentMap)isGatheringMeta);
            isGatheringVar.bindRoot(new gather$is_gathering_QMARK__BANG_());
            // setMeta replaces the whole map. {:declared true :column 1} becomes {:arglists ([api
            // job]) :column 1}, and the :declared key is gone.
            goGatherVar.setMeta((IPersistentMap)goGatherArglistsMeta);
            goGatherVar.bindRoot(new gather$go_gather_BANG_());
            gatherJobVar.setMeta((IPersistentMap)gatherJobMeta);
            gatherJobVar.bindRoot(new gather$gather_job());
        }
        catch (Throwable thrown) {
            // sneakyThrow throws before it returns. The throw statement only lets Java treat this
            // branch as ending, so checked exceptions leave load without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        currentNs = (AFn)Symbol.intern("pepper.bot.jobs.gather");
        coreNs = (AFn)Symbol.intern("clojure.core");
        goGatherVar = (Var)RT.var("pepper.bot.jobs.gather", "go-gather!");
        // Builds {:declared true :column 1}. RT.keyword(null, …) makes a keyword with no namespace
        // part.
        goGatherDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "column"), 1);
        targetIdVar = (Var)RT.var("pepper.bot.jobs.gather", "target-id");
        targetIdMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("job"))})), RT.keyword(null, "column"), 1);
        setFrameStartedGatheringVar = (Var)RT.var("pepper.bot.jobs.gather", "set-frame-started-gathering");
        setFrameStartedGatheringMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("job"), Symbol.intern("frame"))})), RT.keyword(null, "column"), 1);
        frameStartedGatheringVar = (Var)RT.var("pepper.bot.jobs.gather", "frame-started-gathering");
        frameStartedGatheringMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("job"))})), RT.keyword(null, "column"), 1);
        setFrameIssuedGatherCommandVar = (Var)RT.var("pepper.bot.jobs.gather", "set-frame-issued-gather-command");
        setFrameIssuedGatherCommandMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("job"), Symbol.intern("frame"))})), RT.keyword(null, "column"), 1);
        frameIssuedGatherCommandVar = (Var)RT.var("pepper.bot.jobs.gather", "frame-issued-gather-command");
        frameIssuedGatherCommandMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("job"))})), RT.keyword(null, "column"), 1);
        gatherJobPredVar = (Var)RT.var("pepper.bot.jobs.gather", "gather-job?");
        gatherJobPredMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("job"))})), RT.keyword(null, "column"), 1);
        isGatheringVar = (Var)RT.var("pepper.bot.jobs.gather", "is-gathering?!");
        // is-gathering?! takes api before job. research's done-researching? and start-research!
        // take them in the reverse order.
        isGatheringMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("api"), Symbol.intern("job"))})), RT.keyword(null, "column"), 1);
        goGatherArglistsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("api"), Symbol.intern("job"))})), RT.keyword(null, "column"), 1);
        gatherJobVar = (Var)RT.var("pepper.bot.jobs.gather", "gather-job");
        // The single argument list holds one nested vector, [[worker-id target-id]]. gather-job
        // therefore takes one argument and destructures it as a two-element vector.
        gatherJobMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern("worker-id"), Symbol.intern("target-id")))})), RT.keyword(null, "column"), 1);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
