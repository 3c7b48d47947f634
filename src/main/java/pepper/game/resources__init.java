/*
 * Loads the Clojure namespace pepper.game.resources into the runtime. The static initializer first
 * calls __init0 to intern every var and build every metadata map into the static fields, then
 * binds the current namespace and class loader, runs load, and pops those bindings. Inside load,
 * the thread switches into the namespace and runs the loading and transaction steps. Each of the
 * 16 vars then gets its metadata and a new function object as its root value. Any failure escapes
 * through rethrow$ unchecked.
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

/**
 * Holds no instance state; all work happens once, when the class is initialized.
 */
public class resources__init {

/**
 * Assumes __init0 has already filled the static fields, because every statement here reads one of
 * them; calling it earlier would dereference null fields.
 */
static public void load() {
// Wrapping the whole body lets checked exceptions from the Clojure calls escape a method that
// declares none, by way of rethrow$.
try{
// Reused for each var in turn, so a thrown error leaves the vars after it unbound and the ones
// before it set.
Var var;

 ((IFn)(const__0.getRawRoot())).invoke(const__1);((IFn)(new resources$loading__6812__auto____433())).invoke();if(!((Symbol)(const__1)).equals(const__2))
			LockingTransaction.runInTransaction((Callable)new resources$fn__435());

// The metadata is set before the root is bound, so a reader that sees the new function also sees
// its arglists; on reload the root is replaced for every caller that dereferences the var.
var = const__3;
            var.setMeta((IPersistentMap)(const__8));
            // Uses a fresh function instance rather than a shared one; callers holding the var
            // pick it up on their next deref.
            var.bindRoot(new resources$quantity());

var = const__9;
            var.setMeta((IPersistentMap)(const__11));
            var.bindRoot(new resources$supply());

var = const__12;
            var.setMeta((IPersistentMap)(const__14));
            var.bindRoot(new resources$sum_quantities());

var = const__15;
            var.setMeta((IPersistentMap)(const__17));
            var.bindRoot(new resources$combine_quantities());

var = const__18;
            var.setMeta((IPersistentMap)(const__20));
            var.bindRoot(new resources$multiply_quantity());

var = const__21;
            var.setMeta((IPersistentMap)(const__23));
            var.bindRoot(new resources$cost());

var = const__24;
            var.setMeta((IPersistentMap)(const__26));
            var.bindRoot(new resources$get_minerals());

var = const__27;
            var.setMeta((IPersistentMap)(const__29));
            var.bindRoot(new resources$get_gas());

var = const__30;
            var.setMeta((IPersistentMap)(const__32));
            var.bindRoot(new resources$get_supply());

var = const__33;
            var.setMeta((IPersistentMap)(const__35));
            // Vars whose names end in ? get their metadata and root the same way as the others;
            // the naming has no effect here.
            var.bindRoot(new resources$supply_capped_QMARK_());

var = const__36;
            var.setMeta((IPersistentMap)(const__38));
            var.bindRoot(new resources$supply_blocked_QMARK_());

var = const__39;
            var.setMeta((IPersistentMap)(const__41));
            var.bindRoot(new resources$supply__GT_supply_used());

var = const__42;
            var.setMeta((IPersistentMap)(const__44));
            var.bindRoot(new resources$supply__GT_supply_total());

var = const__45;
            var.setMeta((IPersistentMap)(const__47));
            var.bindRoot(new resources$supply__GT_supply_available());

var = const__48;
            var.setMeta((IPersistentMap)(const__50));
            var.bindRoot(new resources$resources__GT_resource_tuple());

var = const__51;
            var.setMeta((IPersistentMap)(const__53));
            var.bindRoot(new resources$can_afford_QMARK_());

 } catch (Throwable undeclared$) {throw rethrow$(undeclared$);}}

/**
 * Only builds values and touches no namespace state, which is why it can run before the namespace
 * bindings are pushed.
 */
static public void __init0(){
 const__0 = (Var)RT.var("clojure.core","in-ns");
 // The same symbol is passed to in-ns and compared against const__2, so the transaction step runs
 // only when this symbol differs from clojure.core.
 const__1 = (AFn)Symbol.intern(null, "pepper.game.resources");
 const__2 = (AFn)Symbol.intern(null, "clojure.core");

const__3 = (Var)RT.var("pepper.game.resources","quantity");
            // Records two arglists, [minerals gas] and [minerals gas supply], so tools reading the
            // var see two arities; :column is 1 in every map built here.
            const__8 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "minerals"),Symbol.intern(null, "gas")),Tuple.create(Symbol.intern(null, "minerals"),Symbol.intern(null, "gas"),Symbol.intern(null, "supply"))})),RT.keyword(null, "column"),1);

const__9 = (Var)RT.var("pepper.game.resources","supply");
            // The single argument is a destructured vector, so the arglist is a vector nested
            // inside a vector: supply takes one pair such as [4 10], read as used 4, total 10.
            const__11 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "used"),Symbol.intern(null, "total")))})),RT.keyword(null, "column"),1);

const__12 = (Var)RT.var("pepper.game.resources","sum-quantities");
            const__14 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"),Symbol.intern(null, "b"))})),RT.keyword(null, "column"),1);

const__15 = (Var)RT.var("pepper.game.resources","combine-quantities");
            const__17 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operand"),Symbol.intern(null, "a"),Symbol.intern(null, "b"))})),RT.keyword(null, "column"),1);

const__18 = (Var)RT.var("pepper.game.resources","multiply-quantity");
            const__20 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "quantity"),Symbol.intern(null, "by"))})),RT.keyword(null, "column"),1);

const__21 = (Var)RT.var("pepper.game.resources","cost");
            const__23 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "minerals"),Symbol.intern(null, "gas"),Symbol.intern(null, "supply"))})),RT.keyword(null, "column"),1);

const__24 = (Var)RT.var("pepper.game.resources","get-minerals");
            const__26 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "resources"))})),RT.keyword(null, "column"),1);

const__27 = (Var)RT.var("pepper.game.resources","get-gas");
            const__29 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "resources"))})),RT.keyword(null, "column"),1);

const__30 = (Var)RT.var("pepper.game.resources","get-supply");
            const__32 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "resources"))})),RT.keyword(null, "column"),1);

const__33 = (Var)RT.var("pepper.game.resources","supply-capped?");
            // The underscore marks a position the arglist does not name: with [4 10] the function
            // sees only total 10, and [_ total] is recorded as written.
            const__35 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "_"),Symbol.intern(null, "total")))})),RT.keyword(null, "column"),1);

const__36 = (Var)RT.var("pepper.game.resources","supply-blocked?");
            const__38 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "used"),Symbol.intern(null, "total")))})),RT.keyword(null, "column"),1);

const__39 = (Var)RT.var("pepper.game.resources","supply->supply-used");
            // The mirror case of the supply-total arglist: here the first element, used, is named
            // and the second is an underscore.
            const__41 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "used"),Symbol.intern(null, "_")))})),RT.keyword(null, "column"),1);

const__42 = (Var)RT.var("pepper.game.resources","supply->supply-total");
            const__44 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "_"),Symbol.intern(null, "total")))})),RT.keyword(null, "column"),1);

const__45 = (Var)RT.var("pepper.game.resources","supply->supply-available");
            const__47 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "used"),Symbol.intern(null, "total")))})),RT.keyword(null, "column"),1);

const__48 = (Var)RT.var("pepper.game.resources","resources->resource-tuple");
            const__50 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "resources"))})),RT.keyword(null, "column"),1);

const__51 = (Var)RT.var("pepper.game.resources","can-afford?");
            // can-afford? is declared with two positional arguments, a budget followed by a cost,
            // not a destructured vector.
            const__53 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "budget"),Symbol.intern(null, "cost"))})),RT.keyword(null, "column"),1);

}
static {
	// Must come before load, since load reads the fields this fills.
	__init0();
	// Pushes thread bindings for the current namespace and the class loader of this class, so that
	// vars and classes resolved during load come from the same loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.game.resources__init").getClassLoader());
	try{
	load();
	} finally {
	// Runs in finally, so the bindings pushed above are popped even when load throws; without it
	// the thread would keep the pushed bindings.
	Var.popThreadBindings();}}

 // Rethrows a checked Throwable without declaring it
 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// Because of type erasure the cast to T is unchecked and the original throwable is rethrown
	// unchanged; the RuntimeException return type only lets callers write throw rethrow$(...), and
	// no value is ever returned.
	throw (T) thrown;}

 /**
  * These public static fields start out null and are assigned once in __init0; the Var fields and
  * the metadata fields after them are used in pairs in load.
  */
 static public Var const__0;
 static public AFn const__1;
 static public AFn const__2;
 static public Var const__3;
 /**
  * Each AFn field holding a map pairs with the Var declared just above it, e.g. const__3 with
  * const__8.
  */
 static public AFn const__8;
 static public Var const__9;
 static public AFn const__11;
 static public Var const__12;
 static public AFn const__14;
 static public Var const__15;
 static public AFn const__17;
 static public Var const__18;
 static public AFn const__20;
 static public Var const__21;
 static public AFn const__23;
 static public Var const__24;
 static public AFn const__26;
 static public Var const__27;
 static public AFn const__29;
 static public Var const__30;
 static public AFn const__32;
 static public Var const__33;
 static public AFn const__35;
 static public Var const__36;
 static public AFn const__38;
 static public Var const__39;
 static public AFn const__41;
 static public Var const__42;
 static public AFn const__44;
 static public Var const__45;
 static public AFn const__47;
 static public Var const__48;
 static public AFn const__50;
 static public Var const__51;
 static public AFn const__53;
}
