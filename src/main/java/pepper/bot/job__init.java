/*
 * Builds the Clojure namespace pepper.bot.job when this class is initialized. For each top-level
 * definition it interns one Var, attaches metadata (argument lists and a column number), and binds
 * the Var's root to a function object; xforms is the exception and gets an atom holding an empty
 * map. The static block sets this up in a fixed order: __init0 and __init1 fill the static fields,
 * the namespace and class loader are pushed as thread bindings, load runs, and the bindings are
 * popped. load only reads fields, so every field must be set before it runs.
 */
package pepper.bot;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Public static fields hold every Var and metadata map so that __init0, __init1 and load can share
 * them. The static block does all the setup once, when the class is initialized.
 */
public class job__init {

// define the namespace pepper.bot.job

public static Var inNsVar;
/**
 * Serves two purposes: it is the argument to in-ns and one side of the comparison against
 * clojureCoreSymbol in load.
 */
public static AFn pepperBotJobSymbol;
/**
 * Used only in that comparison. Its text differs from pepperBotJobSymbol, so the comparison never
 * matches.
 */
public static AFn clojureCoreSymbol;

// def

public static Var xformsVar;
/**
 * Carries only :column and no :arglists, because xforms is bound to a value, not a function.
 */
public static AFn xformsMeta;
/**
 * load reads the root of clojure.core/atom at call time to build the xforms atom.
 */
public static Var atomVar;

// defn

public static Var registerXformsVar;
/**
 * Like every *Meta field after it, this holds the map that load installs with setMeta just before
 * it binds the matching Var's root.
 */
public static AFn registerXformsMeta;

// defn

public static Var registerXformVar;
public static AFn registerXformMeta;

// defn

public static Var startedWorkingVar;
public static AFn startedWorkingMeta;

// defn

public static Var stoppedWorkingVar;
public static AFn stoppedWorkingMeta;

// defn

public static Var isWorkingVar;
public static AFn isWorkingMeta;

// defn

public static Var setCompletedVar;
public static AFn setCompletedMeta;

// defn

public static Var completedVar;
public static AFn completedMeta;

// defn

public static Var setCancelledVar;
public static AFn setCancelledMeta;

// defn

public static Var cancelledVar;
public static AFn cancelledMeta;

// defn

public static Var setCostVar;
public static AFn setCostMeta;

// defn

public static Var costVar;
public static AFn costMeta;

// defn

public static Var setCostPaidVar;
public static AFn setCostPaidMeta;

// defn

public static Var costPaidVar;
public static AFn costPaidMeta;

// defn

public static Var validateJobVar;
public static AFn validateJobMeta;

// defn

public static Var jobVar;
public static AFn jobMeta;

// defn

public static Var isJobVar;
public static AFn isJobMeta;

// defn

public static Var typeVar;
public static AFn typeMeta;

// defn

public static Var isTypeVar;
public static AFn isTypeMeta;

// defn

public static Var unitIdVar;
public static AFn unitIdMeta;

// defn

public static Var setActionVar;
public static AFn setActionMeta;

// defn

public static Var actionVar;
public static AFn actionMeta;

// defn

public static Var stepVar;
public static AFn stepMeta;

// defn

public static Var setStepVar;
public static AFn setStepMeta;

// defn

public static Var setLastFrameExecutedVar;
public static AFn setLastFrameExecutedMeta;

// defn

public static Var tickVar;
public static AFn tickMeta;

// defn

public static Var withTickIncVar;
public static AFn withTickIncMeta;

// defn

public static Var withLastFrameExecutedVar;
public static AFn withLastFrameExecutedMeta;

// defn

public static Var toJobVar;
/**
 * The Var is named ->job. The field spells the arrow out as "to" because Java identifiers cannot
 * contain "->".
 */
public static AFn toJobMeta;

// defn

public static Var initVar;
public static AFn initMeta;

// defn

public static Var xformIdVar;
public static AFn xformIdMeta;

// defn

public static Var xformVar;
public static AFn xformMeta;

// defn

public static Var isXformVar;
public static AFn isXformMeta;

// defn

public static Var ensureAssigneeExistsVar;
public static AFn ensureAssigneeExistsMeta;

// defn

public static Var executeActionVar;
public static AFn executeActionMeta;

// defn

public static Var preprocessJobVar;
public static AFn preprocessJobMeta;

// defn

public static Var processJobVar;
/**
 * The last Var that load binds. Nothing depends on this order except that all fields must already
 * be set.
 */
public static AFn processJobMeta;

static {
    // Both init methods must finish before load, because load reads the fields they assign. A
    // field still null at that point would throw NullPointerException inside load.
    __init0();
    // __init1 picks up where __init0 stops. For example, xformVar is assigned in __init0 but
    // xformMeta in __init1.
    __init1();
    // Pushes thread bindings for the current namespace and the compiler's class loader, using this
    // class's loader. in-ns inside load needs *ns* to be thread-bound, or setting it fails.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.bot.job__init").getClassLoader());
    try {
        load();
    } finally {
        // Runs even when load throws, so the frame pushed above is always popped. Without it, a
        // failed load would leave this thread bound to the pushed namespace and loader.
        Var.popThreadBindings();
    }
}

/**
 * Runs the namespace's top-level forms in source order: switch namespace, run the loading
 * function, register the namespace, then bind each Var. Calling it again outside the static block
 * needs a thread binding for *ns* first. A second run rebinds every Var, and xforms gets a fresh
 * empty atom, so entries added to the old atom are lost.
 */
public static void load() {
    // Any Throwable from the steps below is rethrown unchanged through sneakyThrow.
    try {
        // (in-ns 'pepper.bot.job)
        ((IFn) inNsVar.getRawRoot()).invoke(pepperBotJobSymbol);

        // run the namespace's loading function
        ((IFn) new job$loading__6812__auto____352()).invoke();
        // Both symbols are interned from fixed, different strings, so this test always passes here
        // and the transaction always runs.
        if (!(pepperBotJobSymbol.equals(clojureCoreSymbol))) {
            // register the namespace unless it is clojure.core
            LockingTransaction.runInTransaction((Callable) new job$fn__897());
        }
        
        // (def xforms ...
        {
            Var var = xformsVar;
            var.setMeta((IPersistentMap) xformsMeta);
            // Produces an atom whose initial value is the empty persistent map. The atom function
            // is looked up through its Var root at this moment, not when __init0 ran.
            var.bindRoot(((IFn) atomVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
        }
        
        // (defn register-xforms! ...
        {
            Var var = registerXformsVar;
            // Setting metadata first means the Var already carries its :arglists once the function
            // becomes its root.
            var.setMeta((IPersistentMap) registerXformsMeta);
            // Each load builds a new function instance, and bindRoot replaces whatever root the
            // Var had before.
            var.bindRoot(new job$register_xforms_BANG_());
        }
        
        // (defn register-xform! ...
        {
            Var var = registerXformVar;
            var.setMeta((IPersistentMap) registerXformMeta);
            var.bindRoot(new job$register_xform_BANG_());
        }
        
        // (defn started-working? ...
        {
            Var var = startedWorkingVar;
            var.setMeta((IPersistentMap) startedWorkingMeta);
            // started-working?, stopped-working? and is-working? share one arglist shape: a single
            // argument destructured as a pair.
            var.bindRoot(new job$started_working_QMARK_());
        }
        
        // (defn stopped-working? ...
        {
            Var var = stoppedWorkingVar;
            var.setMeta((IPersistentMap) stoppedWorkingMeta);
            var.bindRoot(new job$stopped_working_QMARK_());
        }
        
        // (defn is-working? ...
        {
            Var var = isWorkingVar;
            var.setMeta((IPersistentMap) isWorkingMeta);
            var.bindRoot(new job$is_working_QMARK_());
        }
        
        // (defn set-completed ...
        {
            Var var = setCompletedVar;
            var.setMeta((IPersistentMap) setCompletedMeta);
            var.bindRoot(new job$set_completed());
        }
        
        // (defn completed? ...
        {
            Var var = completedVar;
            var.setMeta((IPersistentMap) completedMeta);
            var.bindRoot(new job$completed_QMARK_());
        }
        
        // (defn set-cancelled ...
        {
            Var var = setCancelledVar;
            var.setMeta((IPersistentMap) setCancelledMeta);
            // Its metadata declares two arities, [job] and [job reason], both served by this one
            // function object.
            var.bindRoot(new job$set_cancelled());
        }
        
        // (defn cancelled? ...
        {
            Var var = cancelledVar;
            var.setMeta((IPersistentMap) cancelledMeta);
            var.bindRoot(new job$cancelled_QMARK_());
        }
        
        // (defn set-cost ...
        {
            Var var = setCostVar;
            var.setMeta((IPersistentMap) setCostMeta);
            var.bindRoot(new job$set_cost());
        }
        
        // (defn cost ...
        {
            Var var = costVar;
            var.setMeta((IPersistentMap) costMeta);
            var.bindRoot(new job$cost());
        }
        
        // (defn set-cost-paid ...
        {
            Var var = setCostPaidVar;
            var.setMeta((IPersistentMap) setCostPaidMeta);
            // Despite the name, its declared parameters are [job frame], not a flag.
            var.bindRoot(new job$set_cost_paid());
        }
        
        // (defn cost-paid? ...
        {
            Var var = costPaidVar;
            var.setMeta((IPersistentMap) costPaidMeta);
            var.bindRoot(new job$cost_paid_QMARK_());
        }
        
        // (defn validate-job ...
        {
            Var var = validateJobVar;
            var.setMeta((IPersistentMap) validateJobMeta);
            var.bindRoot(new job$validate_job());
        }
        
        // (defn job ...
        {
            Var var = jobVar;
            var.setMeta((IPersistentMap) jobMeta);
            var.bindRoot(new job$job());
        }
        
        // (defn job? ...
        {
            Var var = isJobVar;
            var.setMeta((IPersistentMap) isJobMeta);
            // Declared with parameter m rather than job, unlike most functions here.
            var.bindRoot(new job$job_QMARK_());
        }
        
        // (defn type ...
        {
            Var var = typeVar;
            var.setMeta((IPersistentMap) typeMeta);
            var.bindRoot(new job$type());
        }
        
        // (defn type? ...
        {
            Var var = isTypeVar;
            var.setMeta((IPersistentMap) isTypeMeta);
            // Declared with the single parameter job-types.
            var.bindRoot(new job$type_QMARK_());
        }
        
        // (defn unit-id ...
        {
            Var var = unitIdVar;
            var.setMeta((IPersistentMap) unitIdMeta);
            var.bindRoot(new job$unit_id());
        }
        
        // (defn set-action ...
        {
            Var var = setActionVar;
            var.setMeta((IPersistentMap) setActionMeta);
            var.bindRoot(new job$set_action());
        }
        
        // (defn action ...
        {
            Var var = actionVar;
            var.setMeta((IPersistentMap) actionMeta);
            var.bindRoot(new job$action());
        }
        
        // (defn step ...
        {
            Var var = stepVar;
            var.setMeta((IPersistentMap) stepMeta);
            var.bindRoot(new job$step());
        }
        
        // (defn set-step ...
        {
            Var var = setStepVar;
            var.setMeta((IPersistentMap) setStepMeta);
            var.bindRoot(new job$set_step());
        }
        
        // (defn set-last-frame-executed ...
        {
            Var var = setLastFrameExecutedVar;
            var.setMeta((IPersistentMap) setLastFrameExecutedMeta);
            var.bindRoot(new job$set_last_frame_executed());
        }
        
        // (defn tick ...
        {
            Var var = tickVar;
            var.setMeta((IPersistentMap) tickMeta);
            var.bindRoot(new job$tick());
        }
        
        // (defn with-tick-inc ...
        {
            Var var = withTickIncVar;
            var.setMeta((IPersistentMap) withTickIncMeta);
            var.bindRoot(new job$with_tick_inc());
        }
        
        // (defn with-last-frame-executed! ...
        {
            Var var = withLastFrameExecutedVar;
            var.setMeta((IPersistentMap) withLastFrameExecutedMeta);
            // Declared as [job api], the same shape as xform!, execute-action! and process-job!.
            var.bindRoot(new job$with_last_frame_executed_BANG_());
        }
        
        // (defn ->job ...
        {
            Var var = toJobVar;
            var.setMeta((IPersistentMap) toJobMeta);
            // Declared with three parameters: [job frame params].
            var.bindRoot(new job$__GT_job());
        }
        
        // (defn init ...
        {
            Var var = initVar;
            var.setMeta((IPersistentMap) initMeta);
            var.bindRoot(new job$init());
        }
        
        // (defn xform-id ...
        {
            Var var = xformIdVar;
            var.setMeta((IPersistentMap) xformIdMeta);
            var.bindRoot(new job$xform_id());
        }
        
        // (defn xform! ...
        {
            Var var = xformVar;
            var.setMeta((IPersistentMap) xformMeta);
            var.bindRoot(new job$xform_BANG_());
        }
        
        // (defn xform? ...
        {
            Var var = isXformVar;
            var.setMeta((IPersistentMap) isXformMeta);
            var.bindRoot(new job$xform_QMARK_());
        }
        
        // (defn ensure-assignee-exists ...
        {
            Var var = ensureAssigneeExistsVar;
            var.setMeta((IPersistentMap) ensureAssigneeExistsMeta);
            var.bindRoot(new job$ensure_assignee_exists());
        }
        
        // (defn execute-action! ...
        {
            Var var = executeActionVar;
            var.setMeta((IPersistentMap) executeActionMeta);
            var.bindRoot(new job$execute_action_BANG_());
        }
        
        // (defn preprocess-job! ...
        {
            Var var = preprocessJobVar;
            var.setMeta((IPersistentMap) preprocessJobMeta);
            // Declared with four parameters, [job api game bot], the largest arity in this
            // namespace.
            var.bindRoot(new job$preprocess_job_BANG_());
        }
        
        // (defn process-job! ...
        {
            Var var = processJobVar;
            var.setMeta((IPersistentMap) processJobMeta);
            // After this block every Var listed in the fields has a root binding.
            var.bindRoot(new job$process_job_BANG_());
        }
    }
    catch (Throwable e) {
        // sneakyThrow rethrows the original Throwable, checked exceptions included, even though
        // load declares no throws clause. If it escapes the static block, the JVM reports that
        // this class failed to initialize.
        throw Util.sneakyThrow(e);
    }
}

/**
 * For each definition, this resolves or interns the Var by namespace and name, interns the plain
 * symbols, and builds the metadata map. It only assigns fields and runs no namespace code.
 */
public static void __init0() {
    // RT.var finds or creates the named namespace and interns the Var there. A Var that already
    // exists is returned, not replaced.
    inNsVar = (Var) (RT.var("clojure.core", "in-ns"));
    pepperBotJobSymbol = (AFn) (Symbol.intern(null, "pepper.bot.job"));
    clojureCoreSymbol = (AFn) (Symbol.intern(null, "clojure.core"));
    xformsVar = (Var) (RT.var("pepper.bot.job", "xforms"));
    // RT.map takes alternating keys and values. Here there is one pair: :column mapped to 1.
    xformsMeta = (AFn) (RT.map(RT.keyword(null, "column"), 1));
    atomVar = (Var) (RT.var("clojure.core", "atom"));
    registerXformsVar = (Var) (RT.var("pepper.bot.job", "register-xforms!"));
    // :arglists is a list with one vector per arity. Here there is one vector holding the single
    // symbol map-xforms, so register-xforms! takes one argument.
    registerXformsMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "map-xforms"))})), RT.keyword(null, "column"), 1));
    registerXformVar = (Var) (RT.var("pepper.bot.job", "register-xform!"));
    registerXformMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xform-id"), Symbol.intern(null, "xform"))})), RT.keyword(null, "column"), 1));
    startedWorkingVar = (Var) (RT.var("pepper.bot.job", "started-working?"));
    // A vector nested inside the argument vector means one parameter destructured into started?
    // and working?, not two separate parameters.
    startedWorkingMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "started?"), Symbol.intern(null, "working?")))})), RT.keyword(null, "column"), 1));
    stoppedWorkingVar = (Var) (RT.var("pepper.bot.job", "stopped-working?"));
    stoppedWorkingMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "started?"), Symbol.intern(null, "working?")))})), RT.keyword(null, "column"), 1));
    isWorkingVar = (Var) (RT.var("pepper.bot.job", "is-working?"));
    isWorkingMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "started?"), Symbol.intern(null, "working?")))})), RT.keyword(null, "column"), 1));
    setCompletedVar = (Var) (RT.var("pepper.bot.job", "set-completed"));
    setCompletedMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"))})), RT.keyword(null, "column"), 1));
    completedVar = (Var) (RT.var("pepper.bot.job", "completed?"));
    completedMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"))})), RT.keyword(null, "column"), 1));
    setCancelledVar = (Var) (RT.var("pepper.bot.job", "set-cancelled"));
    // The list holds two vectors, so two arities: [job] and [job reason].
    setCancelledMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job")), Tuple.create(Symbol.intern(null, "job"), Symbol.intern(null, "reason"))})), RT.keyword(null, "column"), 1));
    cancelledVar = (Var) (RT.var("pepper.bot.job", "cancelled?"));
    cancelledMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"))})), RT.keyword(null, "column"), 1));
    setCostVar = (Var) (RT.var("pepper.bot.job", "set-cost"));
    setCostMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"), Symbol.intern(null, "cost"))})), RT.keyword(null, "column"), 1));
    costVar = (Var) (RT.var("pepper.bot.job", "cost"));
    costMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"))})), RT.keyword(null, "column"), 1));
    setCostPaidVar = (Var) (RT.var("pepper.bot.job", "set-cost-paid"));
    // Declares [job frame], the same parameter names as set-last-frame-executed and init.
    setCostPaidMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"), Symbol.intern(null, "frame"))})), RT.keyword(null, "column"), 1));
    costPaidVar = (Var) (RT.var("pepper.bot.job", "cost-paid?"));
    costPaidMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"))})), RT.keyword(null, "column"), 1));
    validateJobVar = (Var) (RT.var("pepper.bot.job", "validate-job"));
    validateJobMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"))})), RT.keyword(null, "column"), 1));
    jobVar = (Var) (RT.var("pepper.bot.job", "job"));
    jobMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"))})), RT.keyword(null, "column"), 1));
    isJobVar = (Var) (RT.var("pepper.bot.job", "job?"));
    isJobMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})), RT.keyword(null, "column"), 1));
    typeVar = (Var) (RT.var("pepper.bot.job", "type"));
    typeMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"))})), RT.keyword(null, "column"), 1));
    isTypeVar = (Var) (RT.var("pepper.bot.job", "type?"));
    isTypeMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job-types"))})), RT.keyword(null, "column"), 1));
    unitIdVar = (Var) (RT.var("pepper.bot.job", "unit-id"));
    unitIdMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"))})), RT.keyword(null, "column"), 1));
    setActionVar = (Var) (RT.var("pepper.bot.job", "set-action"));
    setActionMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"), Symbol.intern(null, "action"))})), RT.keyword(null, "column"), 1));
    actionVar = (Var) (RT.var("pepper.bot.job", "action"));
    actionMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"))})), RT.keyword(null, "column"), 1));
    stepVar = (Var) (RT.var("pepper.bot.job", "step"));
    stepMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"))})), RT.keyword(null, "column"), 1));
    setStepVar = (Var) (RT.var("pepper.bot.job", "set-step"));
    setStepMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"), Symbol.intern(null, "step"))})), RT.keyword(null, "column"), 1));
    setLastFrameExecutedVar = (Var) (RT.var("pepper.bot.job", "set-last-frame-executed"));
    setLastFrameExecutedMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"), Symbol.intern(null, "frame"))})), RT.keyword(null, "column"), 1));
    tickVar = (Var) (RT.var("pepper.bot.job", "tick"));
    tickMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"))})), RT.keyword(null, "column"), 1));
    withTickIncVar = (Var) (RT.var("pepper.bot.job", "with-tick-inc"));
    withTickIncMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"))})), RT.keyword(null, "column"), 1));
    withLastFrameExecutedVar = (Var) (RT.var("pepper.bot.job", "with-last-frame-executed!"));
    withLastFrameExecutedMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"), Symbol.intern(null, "api"))})), RT.keyword(null, "column"), 1));
    toJobVar = (Var) (RT.var("pepper.bot.job", "->job"));
    // One vector of three symbols: ->job takes job, frame and params.
    toJobMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"), Symbol.intern(null, "frame"), Symbol.intern(null, "params"))})), RT.keyword(null, "column"), 1));
    initVar = (Var) (RT.var("pepper.bot.job", "init"));
    initMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"), Symbol.intern(null, "frame"))})), RT.keyword(null, "column"), 1));
    xformIdVar = (Var) (RT.var("pepper.bot.job", "xform-id"));
    xformIdMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"))})), RT.keyword(null, "column"), 1));
    // The last assignment in __init0. The metadata for this Var is built at the start of __init1,
    // so both methods must run before load touches xformMeta.
    xformVar = (Var) (RT.var("pepper.bot.job", "xform!"));
}

/**
 * Assigns the remaining fields, from xformMeta to processJobMeta. Skipping this method would leave
 * those fields null when load reads them.
 */
public static void __init1() {
    xformMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"), Symbol.intern(null, "api"))})), RT.keyword(null, "column"), 1));
    isXformVar = (Var) (RT.var("pepper.bot.job", "xform?"));
    isXformMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"))})), RT.keyword(null, "column"), 1));
    ensureAssigneeExistsVar = (Var) (RT.var("pepper.bot.job", "ensure-assignee-exists"));
    // Declares [job game], the only two-argument list here whose second name is game.
    ensureAssigneeExistsMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"), Symbol.intern(null, "game"))})), RT.keyword(null, "column"), 1));
    executeActionVar = (Var) (RT.var("pepper.bot.job", "execute-action!"));
    executeActionMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"), Symbol.intern(null, "api"))})), RT.keyword(null, "column"), 1));
    preprocessJobVar = (Var) (RT.var("pepper.bot.job", "preprocess-job!"));
    // Four parameters, job, api, game and bot, in that order.
    preprocessJobMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"), Symbol.intern(null, "api"), Symbol.intern(null, "game"), Symbol.intern(null, "bot"))})), RT.keyword(null, "column"), 1));
    processJobVar = (Var) (RT.var("pepper.bot.job", "process-job!"));
    // The final assignment. Once it completes, every static field that load reads is set.
    processJobMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"), Symbol.intern(null, "api"))})), RT.keyword(null, "column"), 1));
}

}
