/*
 * Sets up the Clojure namespace pepper.bot.military from Java: it interns the namespace's vars,
 * attaches argument-list metadata to each and binds each to a function object when the class is
 * first initialized. The static initializer runs __init0 and then __init1 to fill the static
 * fields with vars, symbols and metadata maps. It then pushes namespace and loader thread bindings
 * and calls load(). load() switches into the namespace, runs its loading step and binds every var.
 * The bindings are popped afterwards even if loading fails.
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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds everything as static state, so the namespace is set up once, when the JVM first
 * initializes this class, and the fields keep those values afterwards.
 */
public class military__init {
    /**
     * The clojure.core/in-ns var, looked up once so load() can call its root function to switch
     * the current namespace.
     */
    public static Var inNsVar;
    /**
     * Symbol naming this namespace; it is passed to in-ns and compared against coreSym.
     */
    public static AFn militarySym;
    /**
     * Symbol for clojure.core, used only to test whether the namespace being loaded is the core
     * one.
     */
    public static AFn coreSym;
    /**
     * Each Var field is paired with the Meta field after it; the Var is interned under a Clojure
     * name that the field name shortens (this one is ->event), and the Meta map carries that
     * function's :arglists and :column.
     */
    public static Var ctorEventVar;
    public static AFn ctorEventMeta;
    public static Var eventNameVar;
    public static AFn eventNameMeta;
    public static Var eventFrameVar;
    public static AFn eventFrameMeta;
    public static Var validEventVar;
    public static AFn validEventMeta;
    public static Var ctorBaseEventVar;
    public static AFn ctorBaseEventMeta;
    public static Var validBaseEventVar;
    public static AFn validBaseEventMeta;
    public static Var validateBaseEventVar;
    public static AFn validateBaseEventMeta;
    public static Var eventsVar;
    public static AFn eventsMeta;
    public static Var updateEventsVar;
    public static AFn updateEventsMeta;
    public static Var findEnemyStartingBaseJobsVar;
    public static AFn findEnemyStartingBaseJobsMeta;
    public static Var alreadyScoutingVar;
    public static AFn alreadyScoutingMeta;
    public static Var barracksCompletedVar;
    public static AFn barracksCompletedMeta;
    public static Var enemyStartingBaseIdVar;
    public static AFn enemyStartingBaseIdMeta;
    public static Var emptyStartingBasesVar;
    public static AFn emptyStartingBasesMeta;
    public static Var setOurMainBaseIdVar;
    public static AFn setOurMainBaseIdMeta;
    public static Var ourMainBaseIdVar;
    public static AFn ourMainBaseIdMeta;
    public static Var frameLastRalliedVar;
    public static AFn frameLastRalliedMeta;
    public static Var setFrameLastRalliedVar;
    public static AFn setFrameLastRalliedMeta;
    public static Var playerUnitsVar;
    public static AFn playerUnitsMeta;
    public static Var possibleEnemyStartingBasesVar;
    public static AFn possibleEnemyStartingBasesMeta;
    public static Var startingBasesBeingScoutedVar;
    public static AFn startingBasesBeingScoutedMeta;
    public static Var knowEnemyStartingBaseVar;
    public static AFn knowEnemyStartingBaseMeta;
    /**
     * Holds unit->areas; the Clojure names keep characters such as -> and ? that the Java field
     * names drop.
     */
    public static Var unitToAreasVar;
    public static AFn unitToAreasMeta;
    public static Var groupUnitsByAreaVar;
    public static AFn groupUnitsByAreaMeta;
    public static Var tryFindEnemyMainVar;
    public static AFn tryFindEnemyMainMeta;
    public static Var maybeTryFindEnemyStartingBaseVar;
    public static AFn maybeTryFindEnemyStartingBaseMeta;
    public static Var maybeFindEnemyStartingBaseVar;
    public static AFn maybeFindEnemyStartingBaseMeta;
    public static Var enoughUnitsVar;
    public static AFn enoughUnitsMeta;
    public static Var enoughAbilitiesVar;
    public static AFn enoughAbilitiesMeta;
    public static Var enoughUpgradesVar;
    public static AFn enoughUpgradesMeta;
    public static Var unitsThatCanAttackVar;
    public static AFn unitsThatCanAttackMeta;
    public static Var readyToMoveOutVar;
    public static AFn readyToMoveOutMeta;
    public static Var pairCollsRandomlyVar;
    public static AFn pairCollsRandomlyMeta;
    public static Var slightlyBehindRampVar;
    public static AFn slightlyBehindRampMeta;
    public static Var maybeRallyMarinesVar;
    public static AFn maybeRallyMarinesMeta;
    public static Var initMilitaryVar;
    public static AFn initMilitaryMeta;
    public static Var updateOnStartVar;
    public static AFn updateOnStartMeta;
    public static Var updateOnFrameVar;
    public static AFn updateOnFrameMeta;

    /**
     * Runs with the thread bindings pushed by the static initializer in place, and needs both init
     * methods to have finished, because every field it reads would otherwise still be null.
     */
    public static void load()
    {
        try
        {
            ((IFn)inNsVar.getRawRoot()).invoke(militarySym);
            ((IFn)new military$loading__6812__auto____1354()).invoke();
            // Symbols compare by namespace and name, so the transactional step runs for any
            // namespace except clojure.core; here the two symbols always differ.
            if (!((Symbol)militarySym).equals(coreSym))
            {
                // Runs the function object inside an STM transaction, so any refs it changes are
                // updated atomically or not at all.
                LockingTransaction.runInTransaction((Callable)new military$fn__1413());
            }
            // Metadata goes on first and the root value second; setMeta replaces the var's whole
            // metadata map with the prebuilt one rather than merging into it.
            ctorEventVar.setMeta((IPersistentMap)ctorEventMeta);
            // bindRoot replaces the var's root value, so reloading this class rebinds ->event to a
            // fresh function object, and callers that go through the var pick up the new one.
            ctorEventVar.bindRoot(new military$__GT_event());
            eventNameVar.setMeta((IPersistentMap)eventNameMeta);
            eventNameVar.bindRoot(new military$event_name());
            eventFrameVar.setMeta((IPersistentMap)eventFrameMeta);
            eventFrameVar.bindRoot(new military$event_frame());
            validEventVar.setMeta((IPersistentMap)validEventMeta);
            validEventVar.bindRoot(new military$valid_event_QMARK_());
            ctorBaseEventVar.setMeta((IPersistentMap)ctorBaseEventMeta);
            ctorBaseEventVar.bindRoot(new military$__GT_base_event());
            validBaseEventVar.setMeta((IPersistentMap)validBaseEventMeta);
            validBaseEventVar.bindRoot(new military$valid_base_event_QMARK_());
            validateBaseEventVar.setMeta((IPersistentMap)validateBaseEventMeta);
            validateBaseEventVar.bindRoot(new military$validate_base_event());
            eventsVar.setMeta((IPersistentMap)eventsMeta);
            eventsVar.bindRoot(new military$events());
            updateEventsVar.setMeta((IPersistentMap)updateEventsMeta);
            updateEventsVar.bindRoot(new military$update_events());
            findEnemyStartingBaseJobsVar.setMeta((IPersistentMap)findEnemyStartingBaseJobsMeta);
            findEnemyStartingBaseJobsVar.bindRoot(new military$find_enemy_starting_base_jobs());
            alreadyScoutingVar.setMeta((IPersistentMap)alreadyScoutingMeta);
            alreadyScoutingVar.bindRoot(new military$already_scouting_QMARK_());
            barracksCompletedVar.setMeta((IPersistentMap)barracksCompletedMeta);
            barracksCompletedVar.bindRoot(new military$barracks_completed_QMARK_());
            enemyStartingBaseIdVar.setMeta((IPersistentMap)enemyStartingBaseIdMeta);
            enemyStartingBaseIdVar.bindRoot(new military$enemy_starting_base_id());
            emptyStartingBasesVar.setMeta((IPersistentMap)emptyStartingBasesMeta);
            emptyStartingBasesVar.bindRoot(new military$empty_starting_bases());
            setOurMainBaseIdVar.setMeta((IPersistentMap)setOurMainBaseIdMeta);
            setOurMainBaseIdVar.bindRoot(new military$set_our_main_base_id());
            ourMainBaseIdVar.setMeta((IPersistentMap)ourMainBaseIdMeta);
            ourMainBaseIdVar.bindRoot(new military$our_main_base_id());
            frameLastRalliedVar.setMeta((IPersistentMap)frameLastRalliedMeta);
            frameLastRalliedVar.bindRoot(new military$frame_last_rallied());
            setFrameLastRalliedVar.setMeta((IPersistentMap)setFrameLastRalliedMeta);
            setFrameLastRalliedVar.bindRoot(new military$set_frame_last_rallied());
            playerUnitsVar.setMeta((IPersistentMap)playerUnitsMeta);
            playerUnitsVar.bindRoot(new military$player_units());
            possibleEnemyStartingBasesVar.setMeta((IPersistentMap)possibleEnemyStartingBasesMeta);
            possibleEnemyStartingBasesVar.bindRoot(new military$possible_enemy_starting_bases());
            startingBasesBeingScoutedVar.setMeta((IPersistentMap)startingBasesBeingScoutedMeta);
            // The var is named starting-bases-already-being-scouted even though its field is
            // startingBasesBeingScoutedVar; the function class matches the Clojure name.
            startingBasesBeingScoutedVar.bindRoot(new military$starting_bases_already_being_scouted());
            knowEnemyStartingBaseVar.setMeta((IPersistentMap)knowEnemyStartingBaseMeta);
            knowEnemyStartingBaseVar.bindRoot(new military$know_enemy_starting_base_QMARK_());
            unitToAreasVar.setMeta((IPersistentMap)unitToAreasMeta);
            unitToAreasVar.bindRoot(new military$unit__GT_areas());
            groupUnitsByAreaVar.setMeta((IPersistentMap)groupUnitsByAreaMeta);
            groupUnitsByAreaVar.bindRoot(new military$group_units_by_area());
            tryFindEnemyMainVar.setMeta((IPersistentMap)tryFindEnemyMainMeta);
            tryFindEnemyMainVar.bindRoot(new military$try_find_enemy_main());
            maybeTryFindEnemyStartingBaseVar.setMeta((IPersistentMap)maybeTryFindEnemyStartingBaseMeta);
            maybeTryFindEnemyStartingBaseVar.bindRoot(new military$maybe_try_find_enemy_starting_base());
            maybeFindEnemyStartingBaseVar.setMeta((IPersistentMap)maybeFindEnemyStartingBaseMeta);
            maybeFindEnemyStartingBaseVar.bindRoot(new military$maybe_find_enemy_starting_base());
            enoughUnitsVar.setMeta((IPersistentMap)enoughUnitsMeta);
            enoughUnitsVar.bindRoot(new military$enough_units_to_move_out_QMARK_());
            enoughAbilitiesVar.setMeta((IPersistentMap)enoughAbilitiesMeta);
            enoughAbilitiesVar.bindRoot(new military$enough_abilities_to_move_out_QMARK_());
            enoughUpgradesVar.setMeta((IPersistentMap)enoughUpgradesMeta);
            // Unlike its two neighbours, the Clojure name enough-upgrades-to-move-out has no
            // trailing question mark, and the class name follows it exactly.
            enoughUpgradesVar.bindRoot(new military$enough_upgrades_to_move_out());
            unitsThatCanAttackVar.setMeta((IPersistentMap)unitsThatCanAttackMeta);
            unitsThatCanAttackVar.bindRoot(new military$units_that_can_attack());
            readyToMoveOutVar.setMeta((IPersistentMap)readyToMoveOutMeta);
            readyToMoveOutVar.bindRoot(new military$ready_to_move_out_QMARK_());
            pairCollsRandomlyVar.setMeta((IPersistentMap)pairCollsRandomlyMeta);
            pairCollsRandomlyVar.bindRoot(new military$pair_colls_randomly());
            slightlyBehindRampVar.setMeta((IPersistentMap)slightlyBehindRampMeta);
            slightlyBehindRampVar.bindRoot(new military$slightly_behind_our_ramp());
            maybeRallyMarinesVar.setMeta((IPersistentMap)maybeRallyMarinesMeta);
            maybeRallyMarinesVar.bindRoot(new military$maybe_rally_marines());
            initMilitaryVar.setMeta((IPersistentMap)initMilitaryMeta);
            initMilitaryVar.bindRoot(new military$init_military());
            updateOnStartVar.setMeta((IPersistentMap)updateOnStartMeta);
            updateOnStartVar.bindRoot(new military$update_on_start());
            updateOnFrameVar.setMeta((IPersistentMap)updateOnFrameMeta);
            // This is the last binding; if any earlier step throws, later vars stay unbound or
            // keep whatever root they already had.
            updateOnFrameVar.bindRoot(new military$update_on_frame());
        }
        catch (Throwable undeclared)
        {
            // rethrow never returns normally, so this throw is never reached; it only lets the
            // compiler see that the catch block ends the method.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills the first half of the static fields; __init1 continues straight on from where this
     * method stops.
     */
    public static void __init0()
    {
        // RT.var finds or interns the var by namespace and name, so this returns the existing
        // in-ns var from clojure.core.
        inNsVar = (Var)RT.var("clojure.core","in-ns");
        militarySym = (AFn)Symbol.intern(null,"pepper.bot.military");
        coreSym = (AFn)Symbol.intern(null,"clojure.core");
        // Interns ->event in pepper.bot.military if it is absent, so the var exists before load()
        // gives it metadata and a root.
        ctorEventVar = (Var)RT.var("pepper.bot.military","->event");
        // Builds a map with two entries: :arglists, a list holding one vector [name frame], and
        // :column set to 1, which is the layout every Meta field uses.
        ctorEventMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"name"),Symbol.intern(null,"frame"))})),RT.keyword(null,"column"),1);
        eventNameVar = (Var)RT.var("pepper.bot.military","event-name");
        eventNameMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"event"))})),RT.keyword(null,"column"),1);
        eventFrameVar = (Var)RT.var("pepper.bot.military","event-frame");
        eventFrameMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"event"))})),RT.keyword(null,"column"),1);
        validEventVar = (Var)RT.var("pepper.bot.military","valid-event?");
        validEventMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"event"))})),RT.keyword(null,"column"),1);
        ctorBaseEventVar = (Var)RT.var("pepper.bot.military","->base-event");
        // The arglists list holds two vectors, the empty one and [name frame base], so
        // ->base-event is described as taking either no arguments or three.
        ctorBaseEventMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"name"),Symbol.intern(null,"frame"),Symbol.intern(null,"base"))})),RT.keyword(null,"column"),1);
        validBaseEventVar = (Var)RT.var("pepper.bot.military","valid-base-event?");
        validBaseEventMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"base-event"))})),RT.keyword(null,"column"),1);
        validateBaseEventVar = (Var)RT.var("pepper.bot.military","validate-base-event");
        validateBaseEventMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"base-event"))})),RT.keyword(null,"column"),1);
        eventsVar = (Var)RT.var("pepper.bot.military","events");
        eventsMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"military"))})),RT.keyword(null,"column"),1);
        updateEventsVar = (Var)RT.var("pepper.bot.military","update-events");
        // update-events is described as taking military, fn and args as three ordinary positional
        // parameters.
        updateEventsMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"military"),Symbol.intern(null,"fn"),Symbol.intern(null,"args"))})),RT.keyword(null,"column"),1);
        findEnemyStartingBaseJobsVar = (Var)RT.var("pepper.bot.military","find-enemy-starting-base-jobs");
        findEnemyStartingBaseJobsMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"unit-jobs"))})),RT.keyword(null,"column"),1);
        alreadyScoutingVar = (Var)RT.var("pepper.bot.military","already-scouting?");
        alreadyScoutingMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"unit-jobs"))})),RT.keyword(null,"column"),1);
        barracksCompletedVar = (Var)RT.var("pepper.bot.military","barracks-completed?");
        barracksCompletedMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"our-units"))})),RT.keyword(null,"column"),1);
        enemyStartingBaseIdVar = (Var)RT.var("pepper.bot.military","enemy-starting-base-id");
        enemyStartingBaseIdMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"military"))})),RT.keyword(null,"column"),1);
        emptyStartingBasesVar = (Var)RT.var("pepper.bot.military","empty-starting-bases");
        emptyStartingBasesMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"military"))})),RT.keyword(null,"column"),1);
        setOurMainBaseIdVar = (Var)RT.var("pepper.bot.military","set-our-main-base-id");
        setOurMainBaseIdMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"military"),Symbol.intern(null,"base-id"))})),RT.keyword(null,"column"),1);
        ourMainBaseIdVar = (Var)RT.var("pepper.bot.military","our-main-base-id");
        ourMainBaseIdMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"military"))})),RT.keyword(null,"column"),1);
        frameLastRalliedVar = (Var)RT.var("pepper.bot.military","frame-last-rallied");
        frameLastRalliedMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"military"))})),RT.keyword(null,"column"),1);
        setFrameLastRalliedVar = (Var)RT.var("pepper.bot.military","set-frame-last-rallied");
        setFrameLastRalliedMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"military"),Symbol.intern(null,"frame"))})),RT.keyword(null,"column"),1);
        playerUnitsVar = (Var)RT.var("pepper.bot.military","player-units");
        playerUnitsMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"units"),Symbol.intern(null,"player"))})),RT.keyword(null,"column"),1);
        possibleEnemyStartingBasesVar = (Var)RT.var("pepper.bot.military","possible-enemy-starting-bases");
        possibleEnemyStartingBasesMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"military"),Symbol.intern(null,"our-player"),Symbol.intern(null,"all-starting-bases"))})),RT.keyword(null,"column"),1);
        startingBasesBeingScoutedVar = (Var)RT.var("pepper.bot.military","starting-bases-already-being-scouted");
        startingBasesBeingScoutedMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"unit-jobs"))})),RT.keyword(null,"column"),1);
        knowEnemyStartingBaseVar = (Var)RT.var("pepper.bot.military","know-enemy-starting-base?");
        knowEnemyStartingBaseMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"military"))})),RT.keyword(null,"column"),1);
        unitToAreasVar = (Var)RT.var("pepper.bot.military","unit->areas");
        unitToAreasMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"unit"),Symbol.intern(null,"map"))})),RT.keyword(null,"column"),1);
        groupUnitsByAreaVar = (Var)RT.var("pepper.bot.military","group-units-by-area");
        groupUnitsByAreaMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"map"),Symbol.intern(null,"units"))})),RT.keyword(null,"column"),1);
        tryFindEnemyMainVar = (Var)RT.var("pepper.bot.military","try-find-enemy-main");
        tryFindEnemyMainMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"game"))})),RT.keyword(null,"column"),1);
        maybeTryFindEnemyStartingBaseVar = (Var)RT.var("pepper.bot.military","maybe-try-find-enemy-starting-base");
        // The first element is itself a nested vector [military messages], so the first argument
        // is destructured into those two parts; the arity is six, with that pair followed by
        // units, our-player, unit-jobs, frame and starting-bases.
        maybeTryFindEnemyStartingBaseMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null,"military"),Symbol.intern(null,"messages")),Symbol.intern(null,"units"),Symbol.intern(null,"our-player"),Symbol.intern(null,"unit-jobs"),Symbol.intern(null,"frame"),Symbol.intern(null,"starting-bases"))})),RT.keyword(null,"column"),1);
        maybeFindEnemyStartingBaseVar = (Var)RT.var("pepper.bot.military","maybe-find-enemy-starting-base");
        maybeFindEnemyStartingBaseMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null,"military"),Symbol.intern(null,"messages")),Symbol.intern(null,"game"),Symbol.intern(null,"unit-jobs"))})),RT.keyword(null,"column"),1);
        enoughUnitsVar = (Var)RT.var("pepper.bot.military","enough-units-to-move-out?");
        enoughUnitsMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"units"))})),RT.keyword(null,"column"),1);
        enoughAbilitiesVar = (Var)RT.var("pepper.bot.military","enough-abilities-to-move-out?");
        enoughAbilitiesMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"abilities"))})),RT.keyword(null,"column"),1);
        enoughUpgradesVar = (Var)RT.var("pepper.bot.military","enough-upgrades-to-move-out");
        enoughUpgradesMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"has-upgraded"))})),RT.keyword(null,"column"),1);
        unitsThatCanAttackVar = (Var)RT.var("pepper.bot.military","units-that-can-attack");
        unitsThatCanAttackMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"our-units"))})),RT.keyword(null,"column"),1);
        // Only the var for ready-to-move-out? is set here; its metadata is built at the start of
        // __init1, so load() needs both methods to have run.
        readyToMoveOutVar = (Var)RT.var("pepper.bot.military","ready-to-move-out?");
    }
    /**
     * Must run after __init0; the two methods together are the only place these fields are
     * assigned before load() reads them.
     */
    public static void __init1(){
        // Completes the ready-to-move-out? pair begun in __init0: a single arity taking our-units.
        readyToMoveOutMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"our-units"))})),RT.keyword(null,"column"),1);
        pairCollsRandomlyVar = (Var)RT.var("pepper.bot.military","pair-colls-randomly");
        // pair-colls-randomly is described as taking two collections, coll-to-pair and coll-with.
        pairCollsRandomlyMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"coll-to-pair"),Symbol.intern(null,"coll-with"))})),RT.keyword(null,"column"),1);
        slightlyBehindRampVar = (Var)RT.var("pepper.bot.military","slightly-behind-our-ramp");
        slightlyBehindRampMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"ramp"),Symbol.intern(null,"main"))})),RT.keyword(null,"column"),1);
        maybeRallyMarinesVar = (Var)RT.var("pepper.bot.military","maybe-rally-marines");
        // Also takes a destructured [military messages] pair first, followed by game-map, players,
        // units, unit-jobs and frame, for six arguments in all.
        maybeRallyMarinesMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null,"military"),Symbol.intern(null,"messages")),Symbol.intern(null,"game-map"),Symbol.intern(null,"players"),Symbol.intern(null,"units"),Symbol.intern(null,"unit-jobs"),Symbol.intern(null,"frame"))})),RT.keyword(null,"column"),1);
        initMilitaryVar = (Var)RT.var("pepper.bot.military","init-military");
        // init-military and update-on-start are described with the same argument vector,
        // [our-player starting-bases].
        initMilitaryMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"our-player"),Symbol.intern(null,"starting-bases"))})),RT.keyword(null,"column"),1);
        updateOnStartVar = (Var)RT.var("pepper.bot.military","update-on-start");
        updateOnStartMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"our-player"),Symbol.intern(null,"starting-bases"))})),RT.keyword(null,"column"),1);
        updateOnFrameVar = (Var)RT.var("pepper.bot.military","update-on-frame");
        // update-on-frame has the same arglists shape as maybe-find-enemy-starting-base: the
        // [military messages] pair, then game and unit-jobs.
        updateOnFrameMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null,"military"),Symbol.intern(null,"messages")),Symbol.intern(null,"game"),Symbol.intern(null,"unit-jobs"))})),RT.keyword(null,"column"),1);
    }

    // Rethrows any throwable unchecked, so load() needs no throws clause
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original throwable object propagates as it
        // is, without being wrapped, even when it is a checked exception.
        throw (T)thrown;
    }

    /**
     * Runs once per class loader when the class is initialized; if it throws, the JVM marks the
     * class as failed to initialize.
     */
    static
    {
        // The field setup must come before the push and the load, since load() dereferences these
        // fields.
        __init0();
        __init1();
        // Pushes thread-local bindings, including the current namespace and the class loader, with
        // the loader taken from this class, so in-ns inside load() can change the namespace and
        // classes resolve through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.bot.military__init").getClassLoader());
        try
        {
            // Every var is bound by the time this returns normally.
            load();
        }
        finally
        {
            // Pops exactly the frame pushed above, even when load() throws, so the calling thread
            // gets its earlier namespace and loader bindings back.
            Var.popThreadBindings();
        }
    }
}
