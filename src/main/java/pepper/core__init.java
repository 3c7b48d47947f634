/*
 * Sets up the pepper.core namespace when this class is initialized. __init0 first resolves every
 * var, symbol, keyword and metadata map into the static fields. load then switches the current
 * namespace to pepper.core, runs two setup functions, and binds each var in turn, attaching its
 * metadata before its root value. Two of the vars hold atoms created here, and one holds a map
 * from job keywords to vars in other namespaces. The static block runs __init0 before load,
 * because load reads only fields that __init0 has filled.
 */
package pepper;

import clojure.lang.IFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;

import java.util.Arrays;

/**
 * Only static fields live here: each var is paired with the metadata map that load attaches to it,
 * and no instance of this class is used.
 */
public class core__init {
    /**
     * Resolves to clojure.core/in-ns; load calls its root with coreNsSymbol so that pepper.core is
     * the current namespace while the vars are bound.
     */
    public static clojure.lang.Var inNsVar;
    public static clojure.lang.AFn coreNsSymbol;

    /**
     * Compared with coreNsSymbol in load. The two symbols name different namespaces, so the
     * transaction step there runs for this namespace.
     */
    public static clojure.lang.AFn clojureCoreSymbol;

    /**
     * The metadata for this var carries only :column and no :arglists, because its root is an atom
     * rather than a function.
     */
    public static clojure.lang.Var storeVar;
    public static clojure.lang.AFn storeMeta;
    /**
     * Resolves to clojure.core/atom; load invokes its root twice, once for the store atom and once
     * for the error counter.
     */
    public static clojure.lang.Var atomVar;

    public static clojure.lang.Var apiVar;
    public static clojure.lang.AFn apiMeta;

    public static clojure.lang.Var gameVar;
    public static clojure.lang.AFn gameMeta;

    public static clojure.lang.Var botVar;
    public static clojure.lang.AFn botMeta;

    public static clojure.lang.Var frameLastRunVar;
    public static clojure.lang.AFn frameLastRunMeta;

    public static clojure.lang.Var setLastFrameRunVar;
    public static clojure.lang.AFn setLastFrameRunMeta;

    public static clojure.lang.Var tappingVar;
    public static clojure.lang.AFn tappingMeta;

    public static clojure.lang.Var renderingVar;
    public static clojure.lang.AFn renderingMeta;

    public static clojure.lang.Var throttlingByGameFrameVar;
    public static clojure.lang.AFn throttlingByGameFrameMeta;

    public static clojure.lang.Var skippingIfPausedVar;
    public static clojure.lang.AFn skippingIfPausedMeta;

    public static clojure.lang.Var enableFlagsVar;
    public static clojure.lang.AFn enableFlagsMeta;

    public static clojure.lang.Var onStartVar;
    public static clojure.lang.AFn onStartMeta;

    public static clojure.lang.Var onFrameVar;
    public static clojure.lang.AFn onFrameMeta;

    public static clojure.lang.Var onEndVar;
    public static clojure.lang.AFn onEndMeta;

    public static clojure.lang.Var errsVar;
    public static clojure.lang.AFn errsMeta;
    /**
     * Boxed long 0, passed to atom in load, so the errs atom starts holding 0.
     */
    public static Object errsInitial;

    public static clojure.lang.Var logErrorVar;
    public static clojure.lang.AFn logErrorMeta;

    public static clojure.lang.Var logOnErrorQVar;
    public static clojure.lang.AFn logOnErrorQMeta;

    public static clojure.lang.Var pauseOnErrorQVar;
    public static clojure.lang.AFn pauseOnErrorQMeta;

    public static clojure.lang.Var pauseOnErrorVar;
    public static clojure.lang.AFn pauseOnErrorMeta;

    public static clojure.lang.Var handleErrorVar;
    public static clojure.lang.AFn handleErrorMeta;

    public static clojure.lang.Var handleOnUnitEventVar;
    public static clojure.lang.AFn handleOnUnitEventMeta;

    public static clojure.lang.Var handleMsgVar;
    public static clojure.lang.AFn handleMsgMeta;

    public static clojure.lang.Var handleResVar;
    public static clojure.lang.AFn handleResMeta;

    public static clojure.lang.Var eventHandlerVar;
    public static clojure.lang.AFn eventHandlerMeta;

    public static clojure.lang.Var initStateVar;
    public static clojure.lang.AFn initStateMeta;

    public static clojure.lang.Var xformsVar;
    public static clojure.lang.AFn xformsMeta;

    /**
     * Each keyword in this group is paired with the xform var that follows it, and the four pairs
     * form the map bound to xformsVar.
     */
    public static clojure.lang.Keyword attackMoveKey;

    /**
     * Looked up by namespace and name only. The map stores this Var object itself, not the value
     * its root holds now.
     */
    public static clojure.lang.Var attackMoveXformVar;

    public static clojure.lang.Keyword buildKey;

    public static clojure.lang.Var buildXformVar;

    public static clojure.lang.Keyword findEnemyStartingBaseKey;

    public static clojure.lang.Var findEnemyStartingBaseXformVar;

    public static clojure.lang.Keyword researchKey;

    public static clojure.lang.Var researchXformVar;

    public static clojure.lang.Var initVar;
    public static clojure.lang.AFn initMeta;

    public static clojure.lang.Var javaInitVar;
    public static clojure.lang.AFn javaInitMeta;

    public static clojure.lang.Var handleJavaResVar;
    public static clojure.lang.AFn handleJavaResMeta;

    /**
     * Builds lookups and data without binding anything. RT.var interns each named var in its
     * namespace, creating it if absent, so every var is left unbound until load runs. Each
     * function's metadata is a map of :arglists, a list holding one parameter vector, and :column
     * 1.
     */
    public static void __init0() {
        inNsVar = ((clojure.lang.Var) (clojure.lang.RT.var("clojure.core", "in-ns")));
        coreNsSymbol = ((clojure.lang.AFn) (Symbol.intern(null, "pepper.core")));
        clojureCoreSymbol = ((clojure.lang.AFn) (Symbol.intern(null, "clojure.core")));
        storeVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "_store")));
        // No :arglists entry here, matching the atom root bound later.
        storeMeta = ((clojure.lang.AFn) (clojure.lang.RT.map(clojure.lang.RT.keyword(null, "column"), (1))));
        atomVar = ((clojure.lang.Var) (clojure.lang.RT.var("clojure.core", "atom")));
        apiVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "api")));
        apiMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state")) })), RT.keyword(null, "column"), (1))));
        gameVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "game")));
        gameMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state")) })), RT.keyword(null, "column"), (1))));
        botVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "bot")));
        botMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state")) })), RT.keyword(null, "column"), (1))));
        frameLastRunVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "frame-last-run")));
        frameLastRunMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state")) })), RT.keyword(null, "column"), (1))));
        setLastFrameRunVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "set-last-frame-run")));
        // Two-parameter arglist ([state frame]), unlike the single [state] of most neighbours.
        setLastFrameRunMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "frame")) })), RT.keyword(null, "column"), (1))));
        tappingVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "tapping")));
        tappingMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state")) })), RT.keyword(null, "column"), (1))));
        renderingVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "rendering")));
        renderingMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state")) })), RT.keyword(null, "column"), (1))));
        throttlingByGameFrameVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "throttling-by-game-frame")));
        // Arglist ([state state-fn]); skippingIfPausedMeta below carries the same shape.
        throttlingByGameFrameMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "state-fn")) })), RT.keyword(null, "column"), (1))));
        skippingIfPausedVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "skipping-if-paused")));
        skippingIfPausedMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "state-fn")) })), RT.keyword(null, "column"), (1))));
        enableFlagsVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "enable-flags!")));
        enableFlagsMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state")) })), RT.keyword(null, "column"), (1))));
        onStartVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "on-start")));
        onStartMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state")) })), RT.keyword(null, "column"), (1))));
        onFrameVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "on-frame")));
        onFrameMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state")) })), RT.keyword(null, "column"), (1))));
        onEndVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "on-end")));
        onEndMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state")) })), RT.keyword(null, "column"), (1))));
        errsVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "errs")));
        errsMeta = ((clojure.lang.AFn) (clojure.lang.RT.map(clojure.lang.RT.keyword(null, "column"), (1))));
        // Widened to a primitive long and then boxed, so the atom's initial value is a Long, not
        // an Integer.
        errsInitial = ((long) (0));
        logErrorVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "log-error")));
        logErrorMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "error"), Symbol.intern(null, "store")) })), RT.keyword(null, "column"), (1))));
        logOnErrorQVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "log-on-error?")));
        // Tuple.create() with no arguments gives an empty vector, so the arglist records a
        // function of zero parameters; pauseOnErrorQMeta below is built the same way.
        logOnErrorQMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "column"), (1))));
        pauseOnErrorQVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "pause-on-error?")));
        pauseOnErrorQMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "column"), (1))));
        pauseOnErrorVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "pause-on-error")));
        pauseOnErrorMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "store")) })), RT.keyword(null, "column"), (1))));
        handleErrorVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "handle-error")));
        handleErrorMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "error"), Symbol.intern(null, "store")) })), RT.keyword(null, "column"), (1))));
        handleOnUnitEventVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "handle-on-unit-event")));
        handleOnUnitEventMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "event")) })), RT.keyword(null, "column"), (1))));
        handleMsgVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "handle-msg")));
        // The second parameter is itself a vector [id data :as event], recording destructuring of
        // the message argument rather than a plain name.
        handleMsgMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "data"), RT.keyword(null, "as"), Symbol.intern(null, "event"))) })), RT.keyword(null, "column"), (1))));
        handleResVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "handle-res!")));
        handleResMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "store"), Symbol.intern(null, "msg")) })), RT.keyword(null, "column"), (1))));
        eventHandlerVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "event-handler")));
        eventHandlerMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "store")) })), RT.keyword(null, "column"), (1))));
        initStateVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "init-state")));
        initStateMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "api"), Symbol.intern(null, "bot-config")) })), RT.keyword(null, "column"), (1))));
        xformsVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "xforms")));
        // Only :column is recorded, since this var's root is a map, not a function.
        xformsMeta = ((clojure.lang.AFn) (clojure.lang.RT.map(clojure.lang.RT.keyword(null, "column"), (1))));
        attackMoveKey = ((clojure.lang.Keyword) (clojure.lang.RT.keyword(null, "attack-move")));
        // This var is resolved in the namespace pepper.bot.jobs.attack-move; the build,
        // find-enemy-starting-base and research xform vars below follow the same pattern in their
        // own namespaces.
        attackMoveXformVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.bot.jobs.attack-move", "xform")));
        buildKey = ((clojure.lang.Keyword) (clojure.lang.RT.keyword(null, "build")));
        buildXformVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.bot.jobs.build", "xform")));
        findEnemyStartingBaseKey = ((clojure.lang.Keyword) (clojure.lang.RT.keyword(null, "find-enemy-starting-base")));
        findEnemyStartingBaseXformVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.bot.jobs.find-enemy-starting-base", "xform")));
        researchKey = ((clojure.lang.Keyword) (clojure.lang.RT.keyword(null, "research")));
        researchXformVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.bot.jobs.research", "xform")));
        initVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "init")));
        initMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "api"), Symbol.intern(null, "store"), Symbol.intern(null, "bot-config")) })), RT.keyword(null, "column"), (1))));
        javaInitVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "java-init")));
        javaInitMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "client")) })), RT.keyword(null, "column"), (1))));
        handleJavaResVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.core", "handle-java-res!")));
        // The & symbol in the vector records a variadic arglist: one callback followed by any
        // number of args.
        handleJavaResMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "callback"), Symbol.intern(null, "&"), Symbol.intern(null, "args")) })), RT.keyword(null, "column"), (1))));
    }

    /**
     * Steps run in a fixed order. in-ns first makes pepper.core current, then the loading function
     * runs, then the transaction step runs. After that each var gets setMeta before bindRoot, so
     * its metadata is already in place when its root is set. getRawRoot is used on clojure.core
     * vars so that thread-local bindings of in-ns or atom are bypassed.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(coreNsSymbol);
            // Runs before any var below is bound, so whatever it establishes is in place for them.
            new core$loading__6812__auto____1592().invoke();
            // The body runs inside an STM transaction through LockingTransaction.runInTransaction,
            // so any refs it changes are updated atomically.
            if (!(coreNsSymbol.equals(clojureCoreSymbol))) {
                clojure.lang.LockingTransaction.runInTransaction(new core$fn__1594());
            }

            {
                clojure.lang.Var v = storeVar;
                v.setMeta(((clojure.lang.IPersistentMap) (storeMeta)));
                // Invoking atom with null creates an atom that holds nil, so the store starts
                // empty.
                v.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
            }

            {
                clojure.lang.Var v = apiVar;
                v.setMeta(((clojure.lang.IPersistentMap) (apiMeta)));
                // Each function var gets a new instance of its function class as its root. The
                // same block shape repeats for every function var through handleJavaResVar.
                v.bindRoot(new core$api());
            }

            {
                clojure.lang.Var v = gameVar;
                v.setMeta(((clojure.lang.IPersistentMap) (gameMeta)));
                v.bindRoot(new core$game());
            }

            {
                clojure.lang.Var v = botVar;
                v.setMeta(((clojure.lang.IPersistentMap) (botMeta)));
                v.bindRoot(new core$bot());
            }

            {
                clojure.lang.Var v = frameLastRunVar;
                v.setMeta(((clojure.lang.IPersistentMap) (frameLastRunMeta)));
                v.bindRoot(new core$frame_last_run());
            }

            {
                clojure.lang.Var v = setLastFrameRunVar;
                v.setMeta(((clojure.lang.IPersistentMap) (setLastFrameRunMeta)));
                v.bindRoot(new core$set_last_frame_run());
            }

            {
                clojure.lang.Var v = tappingVar;
                v.setMeta(((clojure.lang.IPersistentMap) (tappingMeta)));
                v.bindRoot(new core$tapping());
            }

            {
                clojure.lang.Var v = renderingVar;
                v.setMeta(((clojure.lang.IPersistentMap) (renderingMeta)));
                v.bindRoot(new core$rendering());
            }

            {
                clojure.lang.Var v = throttlingByGameFrameVar;
                v.setMeta(((clojure.lang.IPersistentMap) (throttlingByGameFrameMeta)));
                v.bindRoot(new core$throttling_by_game_frame());
            }

            {
                clojure.lang.Var v = skippingIfPausedVar;
                v.setMeta(((clojure.lang.IPersistentMap) (skippingIfPausedMeta)));
                v.bindRoot(new core$skipping_if_paused());
            }

            {
                clojure.lang.Var v = enableFlagsVar;
                v.setMeta(((clojure.lang.IPersistentMap) (enableFlagsMeta)));
                v.bindRoot(new core$enable_flags_BANG_());
            }

            {
                clojure.lang.Var v = onStartVar;
                v.setMeta(((clojure.lang.IPersistentMap) (onStartMeta)));
                v.bindRoot(new core$on_start());
            }

            {
                clojure.lang.Var v = onFrameVar;
                v.setMeta(((clojure.lang.IPersistentMap) (onFrameMeta)));
                v.bindRoot(new core$on_frame());
            }

            {
                clojure.lang.Var v = onEndVar;
                v.setMeta(((clojure.lang.IPersistentMap) (onEndMeta)));
                v.bindRoot(new core$on_end());
            }

            {
                clojure.lang.Var v = errsVar;
                v.setMeta(((clojure.lang.IPersistentMap) (errsMeta)));
                // The error counter atom, starting from the Long 0 built in __init0.
                v.bindRoot(((IFn) atomVar.getRawRoot()).invoke(errsInitial));
            }

            {
                clojure.lang.Var v = logErrorVar;
                v.setMeta(((clojure.lang.IPersistentMap) (logErrorMeta)));
                v.bindRoot(new core$log_error());
            }

            {
                clojure.lang.Var v = logOnErrorQVar;
                v.setMeta(((clojure.lang.IPersistentMap) (logOnErrorQMeta)));
                v.bindRoot(new core$log_on_error_QMARK_());
            }

            {
                clojure.lang.Var v = pauseOnErrorQVar;
                v.setMeta(((clojure.lang.IPersistentMap) (pauseOnErrorQMeta)));
                v.bindRoot(new core$pause_on_error_QMARK_());
            }

            {
                clojure.lang.Var v = pauseOnErrorVar;
                v.setMeta(((clojure.lang.IPersistentMap) (pauseOnErrorMeta)));
                v.bindRoot(new core$pause_on_error());
            }

            {
                clojure.lang.Var v = handleErrorVar;
                v.setMeta(((clojure.lang.IPersistentMap) (handleErrorMeta)));
                v.bindRoot(new core$handle_error());
            }

            {
                clojure.lang.Var v = handleOnUnitEventVar;
                v.setMeta(((clojure.lang.IPersistentMap) (handleOnUnitEventMeta)));
                v.bindRoot(new core$handle_on_unit_event());
            }

            {
                clojure.lang.Var v = handleMsgVar;
                v.setMeta(((clojure.lang.IPersistentMap) (handleMsgMeta)));
                v.bindRoot(new core$handle_msg());
            }

            {
                clojure.lang.Var v = handleResVar;
                v.setMeta(((clojure.lang.IPersistentMap) (handleResMeta)));
                v.bindRoot(new core$handle_res_BANG_());
            }

            {
                clojure.lang.Var v = eventHandlerVar;
                v.setMeta(((clojure.lang.IPersistentMap) (eventHandlerMeta)));
                v.bindRoot(new core$event_handler());
            }

            {
                clojure.lang.Var v = initStateVar;
                v.setMeta(((clojure.lang.IPersistentMap) (initStateMeta)));
                v.bindRoot(new core$init_state());
            }

            {
                clojure.lang.Var v = xformsVar;
                v.setMeta(((clojure.lang.IPersistentMap) (xformsMeta)));
                // mapUniqueKeys builds the map without checking for repeated keys. That holds here
                // because the four keywords differ, so any new entry must use a keyword not
                // already listed. The values are Var objects, so the map reaches whatever root
                // each xform var holds when it is used.
                v.bindRoot(clojure.lang.RT.mapUniqueKeys(attackMoveKey, attackMoveXformVar, buildKey, buildXformVar, findEnemyStartingBaseKey, findEnemyStartingBaseXformVar, researchKey, researchXformVar));
            }

            {
                clojure.lang.Var v = initVar;
                v.setMeta(((clojure.lang.IPersistentMap) (initMeta)));
                // Bound after xformsVar and every var listed above it.
                v.bindRoot(new core$init());
            }

            {
                clojure.lang.Var v = javaInitVar;
                v.setMeta(((clojure.lang.IPersistentMap) (javaInitMeta)));
                v.bindRoot(new core$java_init());
            }

            {
                clojure.lang.Var v = handleJavaResVar;
                v.setMeta(((clojure.lang.IPersistentMap) (handleJavaResMeta)));
                v.bindRoot(new core$handle_java_res_BANG_());
            }
        } catch (Throwable t) {
            // Rethrows the original throwable without wrapping it, even a checked one that load
            // does not declare.
            throw Util.sneakyThrow(t);
        }
    }

    static {
        // Must run first, because load reads only fields that __init0 has assigned.
        __init0();
        // Pushes namespace and loader bindings, using this class's own class loader, for the
        // duration of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.core__init").getClassLoader());
        try {
            load();
        }
         finally {
            // Placed in finally so the pushed bindings are popped even when load throws, which
            // keeps the thread's binding stack balanced.
            clojure.lang.Var.popThreadBindings();
        }
    }
}
