/*
 * Builds the Clojure namespace pepper.game.ability when the class is initialized, pairing lookup
 * tables derived from the bwapi.TechType enum with the functions that work on keywords. __init0
 * resolves every Var, symbol, metadata map and the TechType class into static fields. The static
 * block then pushes the namespace and loader, runs load, and pops the bindings. load makes the
 * namespace current, invokes the loading and transaction functions, and binds the Vars in a fixed
 * order. keywordize is bound before by-keyword, by-keyword before by-object and by-race, and race
 * before by-race, because those tables are computed at load time from roots read with getRawRoot.
 */
package pepper.game;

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

public class ability__init {
    public static Var inNs;

    public static AFn abilityNs;

    public static AFn coreNs;

    /**
     * Resolved in this namespace but marked private by its metadata; its root is read directly
     * while building by-keyword.
     */
    public static Var keywordize;

    public static AFn keywordizeMeta;

    public static Var byKeyword;

    public static AFn byKeywordMeta;

    /**
     * The clojure.core Vars zipmap, map, identity, group-by and keys are resolved here so load can
     * call their roots while computing the tables.
     */
    public static Var zipmap;

    public static Var map;

    public static Var identity;

    /**
     * Holds the bwapi.TechType Class object typed as Object; load passes it through identity and
     * casts it back to Class before reading its enum constants.
     */
    public static Object techTypeClass;

    public static Var byObject;

    public static AFn byObjectMeta;

    public static Var mapInvert;

    public static Var objToKw;

    public static AFn objToKwMeta;

    public static Var kwToObj;

    public static AFn kwToObjMeta;

    public static Var race;

    public static AFn raceMeta;

    public static Var byRace;

    public static AFn byRaceMeta;

    public static Var groupBy;

    public static Var keys;

    public static Var cost;

    public static AFn costMeta;

    public static Var researches;

    public static AFn researchesMeta;

    public static Var uses;

    public static AFn usesMeta;

    public static Var targetsUnitQ;

    public static AFn targetsUnitMeta;

    public static Var targetsPositionQ;

    public static AFn targetsPositionMeta;

    public static Var requires;

    public static AFn requiresMeta;

    public static Var order;

    public static AFn orderMeta;

    public static Var energyCost;

    public static AFn energyCostMeta;


    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(abilityNs);
            ((IFn) new ability$loading__6812__auto____422()).invoke();
            // abilityNs is never clojure.core, so the transaction callable always runs.
            if (!((Symbol) abilityNs).equals(coreNs)) {
                LockingTransaction.runInTransaction(
                        (Callable) new ability$fn__493()
                        );
            }
            keywordize.setMeta((IPersistentMap) keywordizeMeta);
            // Must be bound before the next statement, which calls keywordize through its raw root
            // while building by-keyword.
            keywordize.bindRoot(
                    new ability$keywordize()
                    );
            byKeyword.setMeta((IPersistentMap) byKeywordMeta);
            // Computed once: zipmap pairs, by position, keywordize of each TechType constant with
            // the constant itself, so constants [A, B] give {(keywordize A) A, (keywordize B) B}.
            // Each side calls getEnumConstants separately, and both arrays list the constants in
            // declaration order, so positions line up. If keywordize gives two constants the same
            // keyword, zipmap keeps the later pair and the map has fewer entries than the enum.
            byKeyword.bindRoot(
                    ((IFn) zipmap.getRawRoot()).invoke(
            ((IFn) map.getRawRoot()).invoke(ability__init.keywordize.getRawRoot(),((Class) ((IFn) identity.getRawRoot()).invoke(techTypeClass)).getEnumConstants()), ((IFn) map.getRawRoot()).invoke(identity.getRawRoot(),((Class) ((IFn) identity.getRawRoot()).invoke(techTypeClass)).getEnumConstants()))
                    );
            byObject.setMeta((IPersistentMap) byObjectMeta);
            // Inverts by-keyword into a constant-to-keyword map; each constant appears at most
            // once as a value, so no surviving pair is lost in the inversion.
            byObject.bindRoot(
                    ((IFn) mapInvert.getRawRoot()).invoke(ability__init.byKeyword.getRawRoot())
                    );
            objToKw.setMeta((IPersistentMap) objToKwMeta);
            // obj->kw is bound after both tables exist, though the tables themselves do not depend
            // on it.
            objToKw.bindRoot(
                    new ability$obj__GT_kw()
                    );
            kwToObj.setMeta((IPersistentMap) kwToObjMeta);
            kwToObj.bindRoot(
                    new ability$kw__GT_obj()
                    );
            // race must have its root before by-race below applies it to every keyword.
            race.setMeta((IPersistentMap) raceMeta);
            race.bindRoot(
                    new ability$race()
                    );
            byRace.setMeta((IPersistentMap) byRaceMeta);
            // Groups the keys of by-keyword by the result of race, giving a map from each race
            // value to a vector of keywords in the key sequence's order; a keyword whose race is
            // nil lands under the nil key.
            byRace.bindRoot(
                    ((IFn) groupBy.getRawRoot()).invoke(
            ability__init.race.getRawRoot(),((IFn) keys.getRawRoot()).invoke(ability__init.byKeyword.getRawRoot()))
                    );
            cost.setMeta((IPersistentMap) costMeta);
            cost.bindRoot(
                    new ability$cost()
                    );
            researches.setMeta((IPersistentMap) researchesMeta);
            researches.bindRoot(
                    new ability$researches()
                    );
            uses.setMeta((IPersistentMap) usesMeta);
            uses.bindRoot(
                    new ability$uses()
                    );
            targetsUnitQ.setMeta((IPersistentMap) targetsUnitMeta);
            targetsUnitQ.bindRoot(
                    new ability$targets_unit_QMARK_()
                    );
            targetsPositionQ.setMeta((IPersistentMap) targetsPositionMeta);
            targetsPositionQ.bindRoot(
                    new ability$targets_position_QMARK_()
                    );
            requires.setMeta((IPersistentMap) requiresMeta);
            requires.bindRoot(
                    new ability$requires()
                    );
            order.setMeta((IPersistentMap) orderMeta);
            order.bindRoot(
                    new ability$order()
                    );
            energyCost.setMeta((IPersistentMap) energyCostMeta);
            energyCost.bindRoot(
                    new ability$energy_cost()
                    );
        } catch (Throwable undeclared) {
            // Rethrows any throwable from the table building or bindings unchanged, so the class
            // fails to initialize with the original error.
            throw rethrow(undeclared);
        }
    }

    public static void __init0() {
        inNs = (Var) RT.var("clojure.core","in-ns");
        abilityNs = (AFn) Symbol.intern(null,"pepper.game.ability");
        coreNs = (AFn) Symbol.intern(null,"clojure.core");

        keywordize =
                (Var) RT.var("pepper.game.ability","keywordize");

        // Marks keywordize private, so other namespaces cannot refer to it by symbol; its single
        // arity takes [enum].
        keywordizeMeta =
                (AFn) RT.map(
        RT.keyword(null, "private"),Boolean.TRUE
        ,RT.keyword(null, "arglists")
        ,PersistentList.create(Arrays.asList( new Object[] {
            Tuple.create(
            Symbol.intern(null,"enum"))
        })),RT.keyword(null, "column"),RT.intCast(1));
        byKeyword =
                (Var) RT.var("pepper.game.ability","by-keyword");

        // by-keyword, by-object and by-race hold data rather than functions, so their metadata
        // carries only the column.
        byKeywordMeta =
                (AFn) RT.map(
        RT.keyword(null, "column"),RT.intCast(1));
        zipmap = (Var) RT.var("clojure.core","zipmap");
        map = (Var) RT.var("clojure.core","map");
        identity = (Var) RT.var("clojure.core","identity");
        // Loads bwapi.TechType through the runtime, so that class must be loadable whenever this
        // class initializes.
        techTypeClass = RT.classForName("bwapi.TechType");
        byObject =
                (Var) RT.var("pepper.game.ability","by-object");

        byObjectMeta =
                (AFn) RT.map(
        RT.keyword(null, "column"),RT.intCast(1));
        // Resolved from clojure.set rather than clojure.core; load calls its root to build
        // by-object.
        mapInvert = (Var) RT.var("clojure.set","map-invert");
        objToKw =
                (Var) RT.var("pepper.game.ability","obj->kw");

        objToKwMeta =
                (AFn) RT.map(
        RT.keyword(null, "arglists")
        ,PersistentList.create(Arrays.asList( new Object[] {
            Tuple.create(
            Symbol.intern(null,"obj"))
        })),RT.keyword(null, "column"),RT.intCast(1));
        kwToObj =
                (Var) RT.var("pepper.game.ability","kw->obj");

        // kw->obj carries a single-parameter arglist named unit-type: {:arglists ([unit-type]),
        // :column 1}.
        kwToObjMeta =
                (AFn) RT.map(
        RT.keyword(null, "arglists")
        ,PersistentList.create(Arrays.asList( new Object[] {
            Tuple.create(
            Symbol.intern(null,"unit-type"))
        })),RT.keyword(null, "column"),RT.intCast(1));
        race =
                (Var) RT.var("pepper.game.ability","race");

        raceMeta =
                (AFn) RT.map(
        RT.keyword(null, "arglists")
        ,PersistentList.create(Arrays.asList( new Object[] {
            Tuple.create(
            Symbol.intern(null,"kw"))
        })),RT.keyword(null, "column"),RT.intCast(1));
        byRace =
                (Var) RT.var("pepper.game.ability","by-race");

        // Column-only metadata like the other table Vars.
        byRaceMeta =
                (AFn) RT.map(
        RT.keyword(null, "column"),RT.intCast(1));
        groupBy = (Var) RT.var("clojure.core","group-by");
        keys = (Var) RT.var("clojure.core","keys");
        cost =
                (Var) RT.var("pepper.game.ability","cost");

        costMeta =
                (AFn) RT.map(
        RT.keyword(null, "arglists")
        ,PersistentList.create(Arrays.asList( new Object[] {
            Tuple.create(
            Symbol.intern(null,"kw"))
        })),RT.keyword(null, "column"),RT.intCast(1));
        researches =
                (Var) RT.var("pepper.game.ability","researches");

        researchesMeta =
                (AFn) RT.map(
        RT.keyword(null, "arglists")
        ,PersistentList.create(Arrays.asList( new Object[] {
            Tuple.create(
            Symbol.intern(null,"kw"))
        })),RT.keyword(null, "column"),RT.intCast(1));
        uses =
                (Var) RT.var("pepper.game.ability","uses");

        usesMeta =
                (AFn) RT.map(
        RT.keyword(null, "arglists")
        ,PersistentList.create(Arrays.asList( new Object[] {
            Tuple.create(
            Symbol.intern(null,"kw"))
        })),RT.keyword(null, "column"),RT.intCast(1));
        targetsUnitQ =
                (Var) RT.var("pepper.game.ability","targets-unit?");

        targetsUnitMeta =
                (AFn) RT.map(
        RT.keyword(null, "arglists")
        ,PersistentList.create(Arrays.asList( new Object[] {
            Tuple.create(
            Symbol.intern(null,"kw"))
        })),RT.keyword(null, "column"),RT.intCast(1));
        targetsPositionQ =
                (Var) RT.var("pepper.game.ability","targets-position?");

        targetsPositionMeta =
                (AFn) RT.map(
        RT.keyword(null, "arglists")
        ,PersistentList.create(Arrays.asList( new Object[] {
            Tuple.create(
            Symbol.intern(null,"kw"))
        })),RT.keyword(null, "column"),RT.intCast(1));
        requires =
                (Var) RT.var("pepper.game.ability","requires");

        requiresMeta =
                (AFn) RT.map(
        RT.keyword(null, "arglists")
        ,PersistentList.create(Arrays.asList( new Object[] {
            Tuple.create(
            Symbol.intern(null,"kw"))
        })),RT.keyword(null, "column"),RT.intCast(1));
        order =
                (Var) RT.var("pepper.game.ability","order");

        orderMeta =
                (AFn) RT.map(
        RT.keyword(null, "arglists")
        ,PersistentList.create(Arrays.asList( new Object[] {
            Tuple.create(
            Symbol.intern(null,"kw"))
        })),RT.keyword(null, "column"),RT.intCast(1));
        energyCost =
                (Var) RT.var("pepper.game.ability","energy-cost");

        energyCostMeta =
                (AFn) RT.map(
        RT.keyword(null, "arglists")
        ,PersistentList.create(Arrays.asList( new Object[] {
            Tuple.create(
            Symbol.intern(null,"kw"))
        })),RT.keyword(null, "column"),RT.intCast(1));
    }

    static {
        __init0();
        // Pushes the namespace and loader as thread bindings for the duration of load; the finally
        // block pops them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.game.ability__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the thread's binding stack stays balanced.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked, so t is thrown unchanged; the RuntimeException return type
        // lets call sites write throw rethrow(e).
        throw (T) t;
    }
}
