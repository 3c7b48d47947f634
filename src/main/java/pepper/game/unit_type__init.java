/*
 * Loads the Clojure namespace pepper.game.unit-type by binding the vars that map bwapi.UnitType
 * enum constants to keywords and back, plus the unit-type helper functions and keyword sets. The
 * static initializer runs __init0 to look up every var, symbol, class and metadata map into static
 * fields, then runs load, which switches to the namespace and binds each var's metadata and root
 * value in turn. Later bindings read earlier roots: by-keyword needs keywordize-unit-type, and
 * by-object needs by-keyword. Everything happens once, when the class is first initialized.
 */
package pepper.game;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every field is public static and set exactly once by __init0 before load reads it; a field that
 * load reads before __init0 sets it would be null.
 */
public class unit_type__init {

    /**
     * Var for clojure.core/in-ns, which load calls to make pepper.game.unit-type the current
     * namespace before binding anything.
     */
    public static Var inNs;
    public static AFn unitTypeNs;
    public static AFn coreNs;
    public static Var keywordizeUnitType;
    public static AFn keywordizeUnitTypeMeta;
    public static Var byKeyword;
    public static AFn byKeywordMeta;
    public static Var zipmap;
    public static Var map;
    public static Var identity;
    /**
     * Typed as Object but holds the bwapi.UnitType Class; load casts it back to Class to read its
     * enum constants.
     */
    public static Object unitTypeClass;
    public static Var byObject;
    public static AFn byObjectMeta;
    public static Var mapInvert;
    public static Var objectToKeyword;
    public static AFn objectToKeywordMeta;
    public static Var keywordToObject;
    public static AFn keywordToObjectMeta;
    public static Var mineralField;
    public static AFn mineralFieldMeta;
    /**
     * Literal keyword sets are built once in __init0 and then bound unchanged as the roots of
     * mineral-field, worker and town-hall.
     */
    public static AFn mineralFieldSet;
    public static Var worker;
    public static AFn workerMeta;
    public static AFn workerSet;
    public static Var townHall;
    public static AFn townHallMeta;
    public static AFn townHallSet;
    public static Var cost;
    public static AFn costMeta;
    public static Var buildingQ;
    public static AFn buildingQMeta;
    public static Var height;
    public static AFn heightMeta;
    public static Var tileHeight;
    public static AFn tileHeightMeta;
    public static Var width;
    public static AFn widthMeta;
    public static Var tileWidth;
    public static AFn tileWidthMeta;
    public static Var tileSize;
    public static AFn tileSizeMeta;
    public static Var sightRange;
    public static AFn sightRangeMeta;

    static {
        // __init0 must come first, because load dereferences the fields it fills; reversing the
        // two calls would throw a NullPointerException on the first field access.
        __init0();
        // Pushes thread bindings for the current namespace and class loader so that code run
        // during load resolves against this class's loader; the matching pop is in the finally
        // block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.game.unit_type__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally keeps the thread-binding stack balanced even when load throws, so
            // a failed load does not leave stale bindings on the initializing thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(unitTypeNs);

            // Runs before any var of this namespace gets a root, so whatever it sets up is in
            // place when the bindings below are made.
            new unit_type$loading__6812__auto____431().invoke();

            // Symbol equality compares namespace and name, and pepper.game.unit-type never equals
            // clojure.core, so the transaction below always runs for this namespace.
            if (!(((Symbol) unitTypeNs).equals(coreNs))) {
                LockingTransaction.runInTransaction(new unit_type$fn__480());
            }

            // Each var gets its metadata before its root so the :private flag and :arglists are
            // present as soon as the value is reachable.
            Var __var__ = keywordizeUnitType;
            __var__.setMeta((IPersistentMap) keywordizeUnitTypeMeta);
            __var__.bindRoot(new unit_type$keywordize_unit_type());

            __var__ = byKeyword;
            __var__.setMeta((IPersistentMap) byKeywordMeta);
            // Pairs keywords with enum constants by position: map keywordize-unit-type over
            // getEnumConstants gives the keys, and map identity over the same array gives the
            // values, then zipmap joins them. For constants [A, B] the result is {kw(A) A, kw(B)
            // B}. If two constants produce the same keyword, zipmap keeps the later constant. This
            // line depends on keywordize-unit-type already having a root.
            __var__.bindRoot(((IFn) zipmap.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(keywordizeUnitType.getRawRoot(), ((Class) ((IFn) identity.getRawRoot()).invoke(unitTypeClass)).getEnumConstants()), ((IFn) map.getRawRoot()).invoke(identity.getRawRoot(), ((Class) ((IFn) identity.getRawRoot()).invoke(unitTypeClass)).getEnumConstants())));

            __var__ = byObject;
            __var__.setMeta((IPersistentMap) byObjectMeta);
            // Inverts by-keyword so each enum constant maps back to its keyword; it must follow
            // the by-keyword binding because it reads that var's root. Keywords that collapsed in
            // by-keyword have no entry here.
            __var__.bindRoot(((IFn) mapInvert.getRawRoot()).invoke(byKeyword.getRawRoot()));

            __var__ = objectToKeyword;
            __var__.setMeta((IPersistentMap) objectToKeywordMeta);
            // Conversion functions are bound as function objects; their metadata gives one
            // argument each, obj here and unit-type for keyword->object.
            __var__.bindRoot(new unit_type$object__GT_keyword());

            __var__ = keywordToObject;
            __var__.setMeta((IPersistentMap) keywordToObjectMeta);
            __var__.bindRoot(new unit_type$keyword__GT_object());

            __var__ = mineralField;
            __var__.setMeta((IPersistentMap) mineralFieldMeta);
            // Bound as a plain set value rather than a function; since Clojure sets are callable,
            // (mineral-field k) returns k when k is one of the five keywords and nil otherwise.
            __var__.bindRoot(mineralFieldSet);

            __var__ = worker;
            __var__.setMeta((IPersistentMap) workerMeta);
            __var__.bindRoot(workerSet);

            __var__ = townHall;
            __var__.setMeta((IPersistentMap) townHallMeta);
            __var__.bindRoot(townHallSet);

            __var__ = cost;
            __var__.setMeta((IPersistentMap) costMeta);
            // From cost through sight-range, each var takes one unit-type argument according to
            // its :arglists metadata.
            __var__.bindRoot(new unit_type$cost());

            __var__ = buildingQ;
            __var__.setMeta((IPersistentMap) buildingQMeta);
            __var__.bindRoot(new unit_type$building_QMARK_());

            __var__ = height;
            __var__.setMeta((IPersistentMap) heightMeta);
            __var__.bindRoot(new unit_type$height());

            __var__ = tileHeight;
            __var__.setMeta((IPersistentMap) tileHeightMeta);
            __var__.bindRoot(new unit_type$tile_height());

            __var__ = width;
            __var__.setMeta((IPersistentMap) widthMeta);
            __var__.bindRoot(new unit_type$width());

            __var__ = tileWidth;
            __var__.setMeta((IPersistentMap) tileWidthMeta);
            __var__.bindRoot(new unit_type$tile_width());

            __var__ = tileSize;
            __var__.setMeta((IPersistentMap) tileSizeMeta);
            __var__.bindRoot(new unit_type$tile_size());

            __var__ = sightRange;
            __var__.setMeta((IPersistentMap) sightRangeMeta);

            __var__.bindRoot(new unit_type$sight_range());
        } catch (Throwable t) {
            // Rethrows any Throwable, checked ones included, without wrapping it or declaring it;
            // during static initialization this surfaces as a class initialization error.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Only resolves references and builds constant data; nothing from the namespace is evaluated
     * here. RT.var interns each named var, creating it unbound if it does not yet exist, so load
     * can bind roots on it.
     */
    public static void __init0() {
        inNs = (Var) RT.var("clojure.core", "in-ns");
        unitTypeNs = (AFn) Symbol.intern("pepper.game.unit-type");
        coreNs = (AFn) Symbol.intern("clojure.core");
        keywordizeUnitType = (Var) RT.var("pepper.game.unit-type", "keywordize-unit-type");
        // Metadata marks the var private, records one argument list [enum], and stores the column
        // as 1.
        keywordizeUnitTypeMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern("enum")) })), RT.keyword(null, "column"), 1);
        byKeyword = (Var) RT.var("pepper.game.unit-type", "by-keyword");
        byKeywordMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "column"), 1);
        zipmap = (Var) RT.var("clojure.core", "zipmap");
        map = (Var) RT.var("clojure.core", "map");
        identity = (Var) RT.var("clojure.core", "identity");
        // Loads bwapi.UnitType during initialization, so if that class is absent from the
        // classpath the whole namespace fails to load.
        unitTypeClass = (Object) RT.classForName("bwapi.UnitType");
        byObject = (Var) RT.var("pepper.game.unit-type", "by-object");
        byObjectMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "column"), 1);
        mapInvert = (Var) RT.var("clojure.set", "map-invert");
        objectToKeyword = (Var) RT.var("pepper.game.unit-type", "object->keyword");
        objectToKeywordMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern("obj")) })), RT.keyword(null, "column"), 1);
        keywordToObject = (Var) RT.var("pepper.game.unit-type", "keyword->object");
        keywordToObjectMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern("unit-type")) })), RT.keyword(null, "column"), 1);
        mineralField = (Var) RT.var("pepper.game.unit-type", "mineral-field");
        mineralFieldMeta = (AFn) RT.map(RT.keyword(null, "column"), 1);
        // Five mineral keywords, covering both the mineral-cluster and mineral-field variants;
        // membership is exact keyword equality.
        mineralFieldSet = (AFn) PersistentHashSet.create(RT.keyword(null, "mineral-cluster-type-1"),
                                                         RT.keyword(null, "mineral-cluster-type-2"),
                                                         RT.keyword(null, "mineral-field"),
                                                         RT.keyword(null, "mineral-field-type-2"),
                                                         RT.keyword(null, "mineral-field-type-3"));

        worker = (Var) RT.var("pepper.game.unit-type", "worker");
        workerMeta = (AFn) RT.map(RT.keyword(null, "column"), 1);
        workerSet = (AFn) PersistentHashSet.create(RT.keyword(null, "scv"), RT.keyword(null, "drone"), RT.keyword(null, "probe"));
        townHall = (Var) RT.var("pepper.game.unit-type", "town-hall");
        townHallMeta = (AFn) RT.map(RT.keyword(null, "column"), 1);
        // Five town-hall keywords drawn from all three races, including the upgraded forms lair
        // and hive.
        townHallSet = (AFn) PersistentHashSet.create(RT.keyword(null, "hive"),
                                                     RT.keyword(null, "nexus"),
                                                     RT.keyword(null, "lair"),
                                                     RT.keyword(null, "command-center"),
                                                     RT.keyword(null, "hatchery"));
        cost = (Var) RT.var("pepper.game.unit-type", "cost");
        costMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern("unit-type")) })), RT.keyword(null, "column"), 1);
        buildingQ = (Var) RT.var("pepper.game.unit-type", "building?");
        buildingQMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern("unit-type")) })), RT.keyword(null, "column"), 1);
        height = (Var) RT.var("pepper.game.unit-type", "height");
        heightMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern("unit-type")) })), RT.keyword(null, "column"), 1);
        tileHeight = (Var) RT.var("pepper.game.unit-type", "tile-height");
        tileHeightMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern("unit-type")) })), RT.keyword(null, "column"), 1);
        width = (Var) RT.var("pepper.game.unit-type", "width");
        widthMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern("unit-type")) })), RT.keyword(null, "column"), 1);
        tileWidth = (Var) RT.var("pepper.game.unit-type", "tile-width");
        tileWidthMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern("unit-type")) })), RT.keyword(null, "column"), 1);
        tileSize = (Var) RT.var("pepper.game.unit-type", "tile-size");
        tileSizeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern("unit-type")) })), RT.keyword(null, "column"), 1);
        sightRange = (Var) RT.var("pepper.game.unit-type", "sight-range");
        sightRangeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern("unit-type")) })), RT.keyword(null, "column"), 1);
    }
}
