/*
 * Loads the Clojure namespace pepper.game.upgrade. It binds vars that convert bwapi.UpgradeType
 * enum constants to keywords and back, groups the keywords by race, and binds the upgrade query
 * functions. The static initializer fills static fields with var, symbol, class and metadata
 * references through __init0, then runs load, which switches to the namespace and binds each var's
 * metadata and root. Order matters: by-keyword reads keywordize, by-object reads by-keyword, and
 * by-race reads both race and by-keyword.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class upgrade__init {

    public static Var inNs;
    public static AFn upgradeNs;
    public static AFn coreNs;
    public static Var keywordize;
    public static AFn keywordizeMeta;
    public static Var byKeyword;
    public static AFn byKeywordMeta;
    public static Var zipmap;
    public static Var map;
    public static Var identity;
    public static Object upgradeTypeClass;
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
    public static Var uses;
    public static AFn usesMeta;
    public static Var researches;
    public static AFn researchesMeta;
    public static Var requires;
    public static AFn requiresMeta;
    public static Var maxLevel;
    public static AFn maxLevelMeta;
    public static Var maxLevelQ;
    public static AFn maxLevelQMeta;

    static {
        // Must precede load, which reads every field this fills.
        __init0();
        // The pushed namespace and loader bindings stay in effect throughout load and are removed
        // in the finally block, even if load fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.game.upgrade__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(upgradeNs);

            // Invoked before any var is bound, so its setup is complete before the definitions
            // below.
            new upgrade$loading__6812__auto____507().invoke();

            // The two symbols always differ here, so the transaction always runs.
            if (!(((Symbol) upgradeNs).equals(coreNs))) {
                LockingTransaction.runInTransaction(new upgrade$fn__509());
            }

            // Metadata is set before the root on each var, keeping :arglists and :private visible
            // as soon as the value is.
            Var __var__ = keywordize;
            __var__.setMeta((IPersistentMap) keywordizeMeta);
            __var__.bindRoot(new upgrade$keywordize());

            __var__ = byKeyword;
            __var__.setMeta((IPersistentMap) byKeywordMeta);
            // Builds keyword-to-constant pairs by position from two passes over getEnumConstants.
            // With constants [U1, U2] the result is {keywordize(U1) U1, keywordize(U2) U2}. If
            // keywords collide, zipmap keeps the later constant.
            __var__.bindRoot(((IFn) zipmap.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(keywordize.getRawRoot(), ((Class) ((IFn) identity.getRawRoot()).invoke(upgradeTypeClass)).getEnumConstants()), ((IFn) map.getRawRoot()).invoke(identity.getRawRoot(), ((Class) ((IFn) identity.getRawRoot()).invoke(upgradeTypeClass)).getEnumConstants())));

            __var__ = byObject;
            __var__.setMeta((IPersistentMap) byObjectMeta);
            // Reverse lookup from constant to keyword; it has to be bound after by-keyword, whose
            // root it inverts.
            __var__.bindRoot(((IFn) mapInvert.getRawRoot()).invoke(byKeyword.getRawRoot()));

            __var__ = objToKw;
            __var__.setMeta((IPersistentMap) objToKwMeta);
            __var__.bindRoot(new upgrade$obj__GT_kw());

            __var__ = kwToObj;
            __var__.setMeta((IPersistentMap) kwToObjMeta);
            __var__.bindRoot(new upgrade$kw__GT_obj());

            __var__ = race;
            __var__.setMeta((IPersistentMap) raceMeta);
            __var__.bindRoot(new upgrade$race());

            __var__ = byRace;
            __var__.setMeta((IPersistentMap) byRaceMeta);
            // Groups every keyword in by-keyword by the value race returns, giving a map from race
            // to a vector of keywords. For example, if two keywords both yield the same race R,
            // the result is {R [k1 k2]}. Vector order follows the hash map's key order, which is
            // unspecified. The race var must already have a root.
            __var__.bindRoot(((IFn) groupBy.getRawRoot()).invoke(race.getRawRoot(), ((IFn) keys.getRawRoot()).invoke(byKeyword.getRawRoot())));

            __var__ = cost;
            __var__.setMeta((IPersistentMap) costMeta);
            // Per its metadata, cost accepts either [kw] or [kw n]; requires has the same two
            // arities.
            __var__.bindRoot(new upgrade$cost());

            __var__ = uses;
            __var__.setMeta((IPersistentMap) usesMeta);
            __var__.bindRoot(new upgrade$uses());

            __var__ = researches;
            __var__.setMeta((IPersistentMap) researchesMeta);
            __var__.bindRoot(new upgrade$researches());

            __var__ = requires;
            __var__.setMeta((IPersistentMap) requiresMeta);
            __var__.bindRoot(new upgrade$requires());

            __var__ = maxLevel;
            __var__.setMeta((IPersistentMap) maxLevelMeta);
            __var__.bindRoot(new upgrade$max_level());

            __var__ = maxLevelQ;
            __var__.setMeta((IPersistentMap) maxLevelQMeta);

            // max-level? declares only the two-argument form [kw n].
            __var__.bindRoot(new upgrade$max_level_QMARK_());
        } catch (Throwable t) {
            // Rethrows without wrapping, so checked exceptions escape load undeclared.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Only interns vars, symbols and the enum class and builds metadata maps; no namespace code
     * runs until load.
     */
    public static void __init0() {
        inNs = (Var) RT.var("clojure.core", "in-ns");
        upgradeNs = (AFn) Symbol.intern("pepper.game.upgrade");
        coreNs = (AFn) Symbol.intern("clojure.core");
        keywordize = (Var) RT.var("pepper.game.upgrade", "keywordize");
        keywordizeMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern("enum")) })), RT.keyword(null, "column"), 1);
        byKeyword = (Var) RT.var("pepper.game.upgrade", "by-keyword");
        // No :private key here, so by-keyword and by-object are public vars of the namespace.
        byKeywordMeta = (AFn) RT.map(RT.keyword(null, "column"), 1);
        zipmap = (Var) RT.var("clojure.core", "zipmap");
        map = (Var) RT.var("clojure.core", "map");
        identity = (Var) RT.var("clojure.core", "identity");
        // Resolving bwapi.UpgradeType here makes a missing class fail the namespace load
        // immediately.
        upgradeTypeClass = (Object) RT.classForName("bwapi.UpgradeType");
        byObject = (Var) RT.var("pepper.game.upgrade", "by-object");
        byObjectMeta = (AFn) RT.map(RT.keyword(null, "column"), 1);
        mapInvert = (Var) RT.var("clojure.set", "map-invert");
        objToKw = (Var) RT.var("pepper.game.upgrade", "obj->kw");
        objToKwMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern("obj")) })), RT.keyword(null, "column"), 1);
        kwToObj = (Var) RT.var("pepper.game.upgrade", "kw->obj");
        kwToObjMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern("unit-type")) })), RT.keyword(null, "column"), 1);
        race = (Var) RT.var("pepper.game.upgrade", "race");
        raceMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern("kw")) })), RT.keyword(null, "column"), 1);
        byRace = (Var) RT.var("pepper.game.upgrade", "by-race");
        byRaceMeta = (AFn) RT.map(RT.keyword(null, "column"), 1);
        groupBy = (Var) RT.var("clojure.core", "group-by");
        keys = (Var) RT.var("clojure.core", "keys");
        cost = (Var) RT.var("pepper.game.upgrade", "cost");
        // The arglists list holds two vectors, [kw] and [kw n], recording both arities.
        costMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern("kw")), Tuple.create(Symbol.intern("kw"), Symbol.intern("n")) })), RT.keyword(null, "column"), 1);
        uses = (Var) RT.var("pepper.game.upgrade", "uses");
        usesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern("kw")) })), RT.keyword(null, "column"), 1);
        researches = (Var) RT.var("pepper.game.upgrade", "researches");
        researchesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern("kw")) })), RT.keyword(null, "column"), 1);
        requires = (Var) RT.var("pepper.game.upgrade", "requires");
        requiresMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern("kw")), Tuple.create(Symbol.intern("kw"), Symbol.intern("n")) })), RT.keyword(null, "column"), 1);
        maxLevel = (Var) RT.var("pepper.game.upgrade", "max-level");
        maxLevelMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern("kw")) })), RT.keyword(null, "column"), 1);
        maxLevelQ = (Var) RT.var("pepper.game.upgrade", "max-level?");
        // A single arglist vector [kw n], so callers must pass both the keyword and the level.
        maxLevelQMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern("kw"), Symbol.intern("n")) })), RT.keyword(null, "column"), 1);
    }
}
