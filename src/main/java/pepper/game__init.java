/*
 * Loads the pepper.game namespace. A static initializer fills the const__ fields with interned
 * Vars, symbols and metadata maps, then load switches to that namespace and binds each function
 * Var in turn. __init0 and __init1 must both run before load, because load reads every field they
 * set. Each binding step first gives a Var its metadata map, holding an :arglists list and :column
 * 1, and then makes a new function object its root value. The namespace switch runs under thread
 * bindings that are pushed before load and popped in a finally block, so they are restored even if
 * loading fails.
 */
package pepper;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
 * Holds only static state and static methods, and does its work once, when the JVM initializes the
 * class. Loading the class again through another class loader would run the whole sequence again
 * and rebind the same Vars.
 */
public class game__init{
/**
 * The clojure.core/in-ns Var. load reads its root value and calls it with const__1 to make
 * pepper.game the current namespace.
 */
public static Var const__0;
/**
 * The unqualified symbol pepper.game. It is the argument to in-ns and the left side of the
 * comparison with const__2.
 */
public static AFn const__1;
/**
 * The unqualified symbol clojure.core, used only in the comparison inside load.
 */
public static AFn const__2;
/**
 * The first function Var, set-frame. It is paired with const__8. Every later Var at const__N is
 * paired with the map at const__N+2: for example const__9 with const__11, and const__129 with
 * const__131.
 */
public static Var const__3;
/**
 * The metadata for set-frame. Its :arglists entry is a list holding one vector, [game frame], so
 * one arity is recorded, and :column is 1.
 */
public static AFn const__8;
public static Var const__9;
public static AFn const__11;
public static Var const__12;
public static AFn const__14;
public static Var const__15;
public static AFn const__17;
public static Var const__18;
public static AFn const__20;
public static Var const__21;
public static AFn const__23;
public static Var const__24;
public static AFn const__26;
public static Var const__27;
public static AFn const__29;
public static Var const__30;
public static AFn const__32;
public static Var const__33;
public static AFn const__35;
public static Var const__36;
public static AFn const__38;
public static Var const__39;
public static AFn const__41;
public static Var const__42;
public static AFn const__44;
public static Var const__45;
public static AFn const__47;
public static Var const__48;
public static AFn const__50;
public static Var const__51;
public static AFn const__53;
public static Var const__54;
public static AFn const__56;
public static Var const__57;
public static AFn const__59;
public static Var const__60;
public static AFn const__62;
public static Var const__63;
public static AFn const__65;
public static Var const__66;
public static AFn const__68;
public static Var const__69;
public static AFn const__71;
public static Var const__72;
public static AFn const__74;
public static Var const__75;
public static AFn const__77;
public static Var const__78;
public static AFn const__80;
public static Var const__81;
public static AFn const__83;
public static Var const__84;
public static AFn const__86;
public static Var const__87;
public static AFn const__89;
public static Var const__90;
public static AFn const__92;
public static Var const__93;
public static AFn const__95;
public static Var const__96;
public static AFn const__98;
public static Var const__99;
public static AFn const__101;
public static Var const__102;
public static AFn const__104;
public static Var const__105;
public static AFn const__107;
public static Var const__108;
public static AFn const__110;
public static Var const__111;
public static AFn const__113;
public static Var const__114;
public static AFn const__116;
public static Var const__117;
public static AFn const__119;
public static Var const__120;
public static AFn const__122;
public static Var const__123;
public static AFn const__125;
public static Var const__126;
public static AFn const__128;
public static Var const__129;
public static AFn const__131;
static{
	// Creates the in-ns Var, the two symbols, and the function Vars from set-frame through
	// parse-on-frame, together with the metadata maps up to const__98.
	__init0();
	// Creates the remaining maps and Vars. It must also run before load, because const__101 pairs
	// with const__99, which __init0 creates.
	__init1();
	// Pushes thread bindings tied to this class's own class loader. in-ns changes the current
	// namespace through set!, which needs a thread binding to be present. That is why this push
	// has to come before load.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.game__init").getClassLoader());
	// The try/finally pairs the single push with a single pop. If load throws, the caller's
	// bindings are still restored before the exception travels on.
	try{
	load();
	}
	finally {
	// Pops the frame pushed just before the try. If it were left out, the pushed namespace and
	// loader bindings would stay on this thread after initialization ends.
	Var.popThreadBindings();
	}
	}
/**
 * Switches to pepper.game, runs the loading function object and the conditional block, and then
 * binds 42 function Vars in a fixed order. Every const__ field it touches must already be set, so
 * it relies on __init0 and __init1 having run first.
 */
public static void load(){
// Calls in-ns with the symbol pepper.game. From here on, the namespace stays current for the rest
// of load on this thread, within the binding pushed by the static block.
try{((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new pepper.game$loading__6812__auto____689())).invoke();
// const__1 names pepper.game and const__2 names clojure.core, so this test is always true here.
// As a result, fn__786 always runs, inside an STM transaction.
if(!((Symbol)const__1).equals(const__2)){
// runInTransaction calls the callable's call method inside an STM transaction. A transaction may
// retry, so call can run more than once, and the value it returns is discarded here.
LockingTransaction.runInTransaction((Callable) new pepper.game$fn__786());}
// setMeta replaces the Var's whole metadata map with const__8 and also adds the Var's :name and
// :ns entries back in, instead of merging with any metadata the Var already had.
const__3.setMeta((IPersistentMap)const__8);
// Installs a new set-frame function object as the Var's root. Code that calls through the Var from
// now on reaches this object.
const__3.bindRoot((new pepper.game$set_frame()));
const__9.setMeta((IPersistentMap)const__11);
const__9.bindRoot((new pepper.game$frame()));
const__12.setMeta((IPersistentMap)const__14);
const__12.bindRoot((new pepper.game$set_frames_behind()));
const__15.setMeta((IPersistentMap)const__17);
const__15.bindRoot((new pepper.game$set_latency_frames()));
const__18.setMeta((IPersistentMap)const__20);
const__18.bindRoot((new pepper.game$set_latency_time()));
const__21.setMeta((IPersistentMap)const__23);
const__21.bindRoot((new pepper.game$set_elapsed_time()));
const__24.setMeta((IPersistentMap)const__26);
const__24.bindRoot((new pepper.game$elapsed_time()));
const__27.setMeta((IPersistentMap)const__29);
const__27.bindRoot((new pepper.game$set_latency_remaining_frames()));
const__30.setMeta((IPersistentMap)const__32);
const__30.bindRoot((new pepper.game$set_latency_remaining_time()));
const__33.setMeta((IPersistentMap)const__35);
const__33.bindRoot((new pepper.game$set_map()));
const__36.setMeta((IPersistentMap)const__38);
const__36.bindRoot((new pepper.game$get_map()));
const__39.setMeta((IPersistentMap)const__41);
const__39.bindRoot((new pepper.game$set_players_by_id()));
const__42.setMeta((IPersistentMap)const__44);
const__42.bindRoot((new pepper.game$players_by_id()));
const__45.setMeta((IPersistentMap)const__47);
const__45.bindRoot((new pepper.game$players()));
const__48.setMeta((IPersistentMap)const__50);
const__48.bindRoot((new pepper.game$set_units()));
const__51.setMeta((IPersistentMap)const__53);
const__51.bindRoot((new pepper.game$units_by_id()));
const__54.setMeta((IPersistentMap)const__56);
const__54.bindRoot((new pepper.game$units()));
const__57.setMeta((IPersistentMap)const__59);
// The Var here is player-owns-unit?, as const__57 shows. The name ends in "?" in the namespace,
// and its metadata records the arglist [player unit].
const__57.bindRoot((new pepper.game$player_owns_unit_QMARK_()));
const__60.setMeta((IPersistentMap)const__62);
const__60.bindRoot((new pepper.game$player_units()));
const__63.setMeta((IPersistentMap)const__65);
const__63.bindRoot((new pepper.game$can_upgrade()));
const__66.setMeta((IPersistentMap)const__68);
const__66.bindRoot((new pepper.game$can_upgrade_QMARK_()));
const__69.setMeta((IPersistentMap)const__71);
const__69.bindRoot((new pepper.game$our_player()));
const__72.setMeta((IPersistentMap)const__74);
const__72.bindRoot((new pepper.game$our_units()));
const__75.setMeta((IPersistentMap)const__77);
const__75.bindRoot((new pepper.game$enemy_player()));
const__78.setMeta((IPersistentMap)const__80);
const__78.bindRoot((new pepper.game$enemy_units()));
const__81.setMeta((IPersistentMap)const__83);
const__81.bindRoot((new pepper.game$neutral_player()));
const__84.setMeta((IPersistentMap)const__86);
const__84.bindRoot((new pepper.game$neutral_units()));
const__87.setMeta((IPersistentMap)const__89);
const__87.bindRoot((new pepper.game$update_units_by_id()));
const__90.setMeta((IPersistentMap)const__92);
const__90.bindRoot((new pepper.game$update_players_by_id()));
const__93.setMeta((IPersistentMap)const__95);
const__93.bindRoot((new pepper.game$parse_on_start()));
const__96.setMeta((IPersistentMap)const__98);
const__96.bindRoot((new pepper.game$update_on_start()));
const__99.setMeta((IPersistentMap)const__101);
const__99.bindRoot((new pepper.game$parse_on_frame()));
const__102.setMeta((IPersistentMap)const__104);
const__102.bindRoot((new pepper.game$update_on_frame()));
const__105.setMeta((IPersistentMap)const__107);
const__105.bindRoot((new pepper.game$unit_position()));
const__108.setMeta((IPersistentMap)const__110);
// Binds render-units!, the Var created at const__108. Its metadata records a first parameter,
// _game, and a second, api-game, tagged Game.
const__108.bindRoot((new pepper.game$render_units_BANG_()));
const__111.setMeta((IPersistentMap)const__113);
const__111.bindRoot((new pepper.game$clock()));
const__114.setMeta((IPersistentMap)const__116);
const__114.bindRoot((new pepper.game$render_top_left_BANG_()));
const__117.setMeta((IPersistentMap)const__119);
const__117.bindRoot((new pepper.game$rectangle_center()));
const__120.setMeta((IPersistentMap)const__122);
const__120.bindRoot((new pepper.game$render_areas_BANG_()));
const__123.setMeta((IPersistentMap)const__125);
const__123.bindRoot((new pepper.game$render_map_BANG_()));
const__126.setMeta((IPersistentMap)const__128);
const__126.bindRoot((new pepper.game$render_game_BANG_()));
const__129.setMeta((IPersistentMap)const__131);
// The last binding: update-on-unit-event, whose arglist const__131 records. After this line
// returns, all 42 Vars have both metadata and a root value.
const__129.bindRoot((new pepper.game$update_on_unit_event()));
	}
catch (Throwable undeclared$) {
	// Sends any Throwable from load on unchanged, checked exceptions included, without wrapping
	// it. The throw keyword is there only so the Java compiler sees the statement as ending the
	// block.
	throw rethrow$(undeclared$);
	}
	}
/**
 * Fills const__0 through const__99. Each Var comes from RT.var, which interns it in the named
 * namespace, creating that namespace if it does not yet exist.
 */
public static void __init0(){
	// RT.var finds or creates clojure.core/in-ns. Only the Var is stored here; its root value is
	// read later, inside load.
	const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
	const__1 = ((AFn)(Symbol.intern(null, "pepper.game")));
	const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
	const__3 = ((Var)(RT.var("pepper.game", "set-frame")));
	// Builds a metadata map with two keys. :arglists is a persistent list holding one vector of
	// parameter symbols, and :column is the integer 1. The maps that follow have this same shape
	// and differ only in the symbols.
	const__8 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game")),(Symbol.intern(null, "frame"))))})),RT.keyword(null, "column"),1)));
	const__9 = ((Var)(RT.var("pepper.game", "frame")));
	const__11 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game"))))})),RT.keyword(null, "column"),1)));
	const__12 = ((Var)(RT.var("pepper.game", "set-frames-behind")));
	const__14 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game")),(Symbol.intern(null, "frames-behind"))))})),RT.keyword(null, "column"),1)));
	const__15 = ((Var)(RT.var("pepper.game", "set-latency-frames")));
	const__17 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game")),(Symbol.intern(null, "latency-frames"))))})),RT.keyword(null, "column"),1)));
	const__18 = ((Var)(RT.var("pepper.game", "set-latency-time")));
	const__20 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game")),(Symbol.intern(null, "latency-time"))))})),RT.keyword(null, "column"),1)));
	const__21 = ((Var)(RT.var("pepper.game", "set-elapsed-time")));
	const__23 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game")),(Symbol.intern(null, "elapsed-time"))))})),RT.keyword(null, "column"),1)));
	const__24 = ((Var)(RT.var("pepper.game", "elapsed-time")));
	const__26 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game"))))})),RT.keyword(null, "column"),1)));
	const__27 = ((Var)(RT.var("pepper.game", "set-latency-remaining-frames")));
	const__29 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game")),(Symbol.intern(null, "latency-remaining-frames"))))})),RT.keyword(null, "column"),1)));
	const__30 = ((Var)(RT.var("pepper.game", "set-latency-remaining-time")));
	const__32 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game")),(Symbol.intern(null, "latency-remaining-time"))))})),RT.keyword(null, "column"),1)));
	const__33 = ((Var)(RT.var("pepper.game", "set-map")));
	const__35 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game")),(Symbol.intern(null, "map"))))})),RT.keyword(null, "column"),1)));
	const__36 = ((Var)(RT.var("pepper.game", "get-map")));
	const__38 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game"))))})),RT.keyword(null, "column"),1)));
	const__39 = ((Var)(RT.var("pepper.game", "set-players-by-id")));
	const__41 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game")),(Symbol.intern(null, "players-by-id"))))})),RT.keyword(null, "column"),1)));
	const__42 = ((Var)(RT.var("pepper.game", "players-by-id")));
	const__44 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game"))))})),RT.keyword(null, "column"),1)));
	const__45 = ((Var)(RT.var("pepper.game", "players")));
	const__47 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game"))))})),RT.keyword(null, "column"),1)));
	const__48 = ((Var)(RT.var("pepper.game", "set-units")));
	const__50 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game")),(Symbol.intern(null, "units"))))})),RT.keyword(null, "column"),1)));
	const__51 = ((Var)(RT.var("pepper.game", "units-by-id")));
	const__53 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game"))))})),RT.keyword(null, "column"),1)));
	const__54 = ((Var)(RT.var("pepper.game", "units")));
	const__56 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game"))))})),RT.keyword(null, "column"),1)));
	const__57 = ((Var)(RT.var("pepper.game", "player-owns-unit?")));
	const__59 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "player")),(Symbol.intern(null, "unit"))))})),RT.keyword(null, "column"),1)));
	const__60 = ((Var)(RT.var("pepper.game", "player-units")));
	const__62 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "player")),(Symbol.intern(null, "units"))))})),RT.keyword(null, "column"),1)));
	const__63 = ((Var)(RT.var("pepper.game", "can-upgrade")));
	const__65 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game"))))})),RT.keyword(null, "column"),1)));
	const__66 = ((Var)(RT.var("pepper.game", "can-upgrade?")));
	const__68 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game")),(Symbol.intern(null, "upgrade"))))})),RT.keyword(null, "column"),1)));
	const__69 = ((Var)(RT.var("pepper.game", "our-player")));
	const__71 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game"))))})),RT.keyword(null, "column"),1)));
	const__72 = ((Var)(RT.var("pepper.game", "our-units")));
	const__74 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game"))))})),RT.keyword(null, "column"),1)));
	const__75 = ((Var)(RT.var("pepper.game", "enemy-player")));
	const__77 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game"))))})),RT.keyword(null, "column"),1)));
	const__78 = ((Var)(RT.var("pepper.game", "enemy-units")));
	const__80 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game"))))})),RT.keyword(null, "column"),1)));
	const__81 = ((Var)(RT.var("pepper.game", "neutral-player")));
	const__83 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game"))))})),RT.keyword(null, "column"),1)));
	const__84 = ((Var)(RT.var("pepper.game", "neutral-units")));
	const__86 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game"))))})),RT.keyword(null, "column"),1)));
	const__87 = ((Var)(RT.var("pepper.game", "update-units-by-id")));
	// The arglist for update-units-by-id, [units-by-id units]. Unlike most functions here, it
	// takes no game argument.
	const__89 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "units-by-id")),(Symbol.intern(null, "units"))))})),RT.keyword(null, "column"),1)));
	const__90 = ((Var)(RT.var("pepper.game", "update-players-by-id")));
	const__92 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "players-by-id")),(Symbol.intern(null, "players"))))})),RT.keyword(null, "column"),1)));
	const__93 = ((Var)(RT.var("pepper.game", "parse-on-start")));
	const__95 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "api"))))})),RT.keyword(null, "column"),1)));
	const__96 = ((Var)(RT.var("pepper.game", "update-on-start")));
	// The arglist vector for update-on-start holds two map forms. The first has :as game and an
	// empty :or map. The second has :keys naming frame, players-by-id, map and elapsed-time.
	const__98 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((RT.map(RT.keyword(null, "as"), (Symbol.intern(null, "game")),RT.keyword(null, "or"), RT.map())),(RT.map(RT.keyword(null, "keys"), (Tuple.create((Symbol.intern(null, "frame")),(Symbol.intern(null, "players-by-id")),(Symbol.intern(null, "map")),(Symbol.intern(null, "elapsed-time"))))))))})),RT.keyword(null, "column"),1)));
	// The parse-on-frame Var is created here, but its metadata map, const__101, is built at the
	// start of __init1. The pair is used only in load, after both methods have run.
	const__99 = ((Var)(RT.var("pepper.game", "parse-on-frame")));
	}
/**
 * Fills const__101 through const__131. It must finish before load reads const__101 and the fields
 * after it.
 */
public static void __init1(){
	const__101 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "api"))))})),RT.keyword(null, "column"),1)));
	const__102 = ((Var)(RT.var("pepper.game", "update-on-frame")));
	// The arglist is [game {:keys [...]}], destructuring eleven keys, from frame through
	// can-research. This map is built with RT.vector, while the others use Tuple.create; both
	// produce persistent vectors.
	const__104 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game")),RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "frame")),(Symbol.intern(null, "frames-behind")),(Symbol.intern(null, "latency-frames")),(Symbol.intern(null, "latency-time")),(Symbol.intern(null, "latency-remaining-frames")),(Symbol.intern(null, "latency-remaining-time")),(Symbol.intern(null, "elapsed-time")),(Symbol.intern(null, "players-by-id")),(Symbol.intern(null, "units-by-id")),(Symbol.intern(null, "can-upgrade")),(Symbol.intern(null, "can-research"))))))})),RT.keyword(null, "column"),1)));
	const__105 = ((Var)(RT.var("pepper.game", "unit-position")));
	// withMeta attaches {:tag Unit} to the symbol unit-obj, so the recorded arglist carries a type
	// hint for that single parameter.
	const__107 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(((IObj)((Symbol.intern(null, "unit-obj")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Unit")))))})),RT.keyword(null, "column"),1)));
	const__108 = ((Var)(RT.var("pepper.game", "render-units!")));
	// Only api-game carries the tag metadata, here Game. The _game symbol is stored without any
	// tag.
	const__110 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "_game")),((IObj)((Symbol.intern(null, "api-game")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Game")))))})),RT.keyword(null, "column"),1)));
	const__111 = ((Var)(RT.var("pepper.game", "clock")));
	// clock records a single parameter, seconds.
	const__113 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "seconds"))))})),RT.keyword(null, "column"),1)));
	const__114 = ((Var)(RT.var("pepper.game", "render-top-left!")));
	const__116 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game")),(Symbol.intern(null, "api-game"))))})),RT.keyword(null, "column"),1)));
	const__117 = ((Var)(RT.var("pepper.game", "rectangle-center")));
	// rectangle-center records one map parameter that destructures the keys x1, y1, w and h.
	const__119 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((RT.map(RT.keyword(null, "keys"), (Tuple.create((Symbol.intern(null, "x1")),(Symbol.intern(null, "y1")),(Symbol.intern(null, "w")),(Symbol.intern(null, "h"))))))))})),RT.keyword(null, "column"),1)));
	const__120 = ((Var)(RT.var("pepper.game", "render-areas!")));
	const__122 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "areas")),(Symbol.intern(null, "api-game"))))})),RT.keyword(null, "column"),1)));
	const__123 = ((Var)(RT.var("pepper.game", "render-map!")));
	const__125 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "map")),(Symbol.intern(null, "api-game"))))})),RT.keyword(null, "column"),1)));
	const__126 = ((Var)(RT.var("pepper.game", "render-game!")));
	const__128 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game")),(Symbol.intern(null, "api"))))})),RT.keyword(null, "column"),1)));
	const__129 = ((Var)(RT.var("pepper.game", "update-on-unit-event")));
	// The middle parameter is a vector form, [event-id {unit :unit}]. It binds event-id to the
	// first element and binds unit to the :unit entry of the second.
	const__131 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "game")),(Tuple.create((Symbol.intern(null, "event-id")),RT.map((Symbol.intern(null, "unit")),RT.keyword(null, "unit")))),(Symbol.intern(null, "api"))))})),RT.keyword(null, "column"),1)));
	}
/**
 * Declares T as a Throwable type parameter, so a caller can throw a checked exception without
 * declaring it. It never actually returns; the RuntimeException return type only lets callers
 * write "throw rethrow$(...)".
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// The cast to T is unchecked and is erased when the code runs, so the original Throwable
	// object is thrown exactly as it is.
	throw (T) thrown;
	}
}
