/*
 * Sets up the Clojure namespace pepper.bot.jobs.research on class initialization in the same way
 * as gather__init: intern vars, attach metadata, bind roots. One difference is that job-def is
 * bound to a constant data map rather than a function, so jobDefValue is built in initConstants
 * and reused as is. The functions are bound in source order, and job-def is bound last.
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

public class research__init {
    public static Var inNsVar;
    public static AFn currentNs;
    public static AFn coreNs;

    public static Var toResearchVar;
    public static AFn toResearchMeta;
    public static Var frameStartedResearchVar;
    public static AFn frameStartedResearchMeta;
    public static Var setFrameStartedResearchVar;
    public static AFn setFrameStartedResearchMeta;
    public static Var doneResearchingVar;
    public static AFn doneResearchingMeta;
    public static Var startResearchVar;
    public static AFn startResearchMeta;
    public static Var xformVar;
    public static AFn xformMeta;
    public static Var jobVar;
    public static AFn jobMeta;
    public static Var jobDefVar;
    public static AFn jobDefMeta;
    /**
     * The data map bound as job-def's root. It is built once and is not wrapped in a function.
     */
    public static AFn jobDefValue;

    static {
        // Fills the fields that load reads. Reversing these two steps would leave them null.
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.bot.jobs.research__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(currentNs);
            ((IFn)new research$loading__6812__auto____1039()).invoke();
            // currentNs is never clojure.core here, so the transaction always runs.
            if (!((Symbol)currentNs).equals(coreNs)) {
                LockingTransaction.runInTransaction(new research$fn__1041());
            }
            toResearchVar.setMeta((IPersistentMap)toResearchMeta);
            toResearchVar.bindRoot(new research$to_research());
            frameStartedResearchVar.setMeta((IPersistentMap)frameStartedResearchMeta);
            frameStartedResearchVar.bindRoot(new research$frame_started_research());
            setFrameStartedResearchVar.setMeta((IPersistentMap)setFrameStartedResearchMeta);
            setFrameStartedResearchVar.bindRoot(new research$set_frame_started_research());
            doneResearchingVar.setMeta((IPersistentMap)doneResearchingMeta);
            doneResearchingVar.bindRoot(new research$done_researching_QMARK_());
            startResearchVar.setMeta((IPersistentMap)startResearchMeta);
            startResearchVar.bindRoot(new research$start_research_BANG_());
            xformVar.setMeta((IPersistentMap)xformMeta);
            xformVar.bindRoot(new research$xform());
            jobVar.setMeta((IPersistentMap)jobMeta);
            jobVar.bindRoot(new research$job());
            jobDefVar.setMeta((IPersistentMap)jobDefMeta);
            // The root is plain data, so callers dereference job-def instead of invoking it. Its
            // metadata has no :arglists, only {:column 1}.
            jobDefVar.bindRoot(jobDefValue);
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        currentNs = (AFn)Symbol.intern("pepper.bot.jobs.research");
        coreNs = (AFn)Symbol.intern("clojure.core");
        toResearchVar = (Var)RT.var("pepper.bot.jobs.research", "to-research");
        toResearchMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("job"))})), RT.keyword(null, "column"), 1);
        frameStartedResearchVar = (Var)RT.var("pepper.bot.jobs.research", "frame-started-research");
        frameStartedResearchMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("job"))})), RT.keyword(null, "column"), 1);
        setFrameStartedResearchVar = (Var)RT.var("pepper.bot.jobs.research", "set-frame-started-research");
        setFrameStartedResearchMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("job"), Symbol.intern("frame"))})), RT.keyword(null, "column"), 1);
        doneResearchingVar = (Var)RT.var("pepper.bot.jobs.research", "done-researching?");
        // done-researching? takes job then api, which is the opposite of gather's is-gathering?!.
        doneResearchingMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("job"), Symbol.intern("api"))})), RT.keyword(null, "column"), 1);
        startResearchVar = (Var)RT.var("pepper.bot.jobs.research", "start-research!");
        startResearchMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("job"), Symbol.intern("api"))})), RT.keyword(null, "column"), 1);
        xformVar = (Var)RT.var("pepper.bot.jobs.research", "xform");
        // xform takes one argument, destructured as the vector [job api].
        xformMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern("job"), Symbol.intern("api")))})), RT.keyword(null, "column"), 1);
        jobVar = (Var)RT.var("pepper.bot.jobs.research", "job");
        // job takes unit-id and a map destructured with {:keys [target level]}. A call like (job 7
        // {:target t :level 2}) binds target to t and level to 2.
        jobMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("unit-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern("target"), Symbol.intern("level"))))})), RT.keyword(null, "column"), 1);
        jobDefVar = (Var)RT.var("pepper.bot.jobs.research", "job-def");
        jobDefMeta = (AFn)RT.map(RT.keyword(null, "column"), 1);
        // Produces {:job :research, :requires [:unit-id :to-research], :steps {:start-research!
        // :is-researching?!}}. :steps maps one keyword to another keyword, not to a function.
        jobDefValue = (AFn)RT.map(RT.keyword(null, "job"), RT.keyword(null, "research"), RT.keyword(null, "requires"), Tuple.create(RT.keyword(null, "unit-id"), RT.keyword(null, "to-research")), RT.keyword(null, "steps"), RT.map(RT.keyword(null, "start-research!"), RT.keyword(null, "is-researching?!")));
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, leave through a method that
        // declares nothing.
        throw (T) thrown;
    }
}
