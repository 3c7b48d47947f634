/*
 * Loads the pepper.game.position namespace: the static initializer first fills the constant fields
 * with vars, symbols and metadata maps, then switches into the namespace and binds each var's root
 * in turn. Fifteen vars get function objects, and one, scale->n, gets a plain map of scale
 * keywords to numbers. Every block sets a var's metadata (an :arglists entry for the functions,
 * plus :column 1) before binding its root. The static fields are shared by __init0 and load, so
 * initialization must finish before loading starts.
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

public class position__init {

/**
 * Relies on every const field already being set by __init0. The first call hands the namespace
 * symbol to clojure.core/in-ns, so the definitions that follow are interned in
 * pepper.game.position.
 */
public static void load() {
try{
((IFn) const__0.getRawRoot()).invoke(const__1);
((IFn) new position$loading__6812__auto____364()).invoke();

// Registers the namespace unless it is clojure.core itself
if(!(const__1.equals(const__2))){
// runInTransaction runs the given function inside a Clojure STM transaction, which may retry it if
// another transaction conflicts.
LockingTransaction.runInTransaction(new position$fn__366());
}

{
// Metadata is attached before the root is bound, so the var already carries its single [pos]
// arglist when its function becomes reachable.
Var __var = (Var) const__3;
__var.setMeta((IPersistentMap) const__8);
__var.bindRoot(new position$x());
}

{
Var __var = (Var) const__9;
__var.setMeta((IPersistentMap) const__11);
__var.bindRoot(new position$y());
}

{
Var __var = (Var) const__12;
__var.setMeta((IPersistentMap) const__14);
__var.bindRoot(new position$scale());
}

{
Var __var = (Var) const__15;
__var.setMeta((IPersistentMap) const__16);
// scale->n is bound to the map itself rather than to a function: :position 1, :walk-position 8,
// :tile-position 32. For example, one :tile-position unit spans 32 / 8 = 4 :walk-position units.
__var.bindRoot(const__23);
}

{
Var __var = (Var) const__24;
__var.setMeta((IPersistentMap) const__26);
// class->scale takes one argument, obj, according to its arglist.
__var.bindRoot(new position$class__GT_scale());
}

{
Var __var = (Var) const__27;
__var.setMeta((IPersistentMap) const__29);
// convert is declared with two arguments, from and to.
__var.bindRoot(new position$convert());
}

{
Var __var = (Var) const__30;
__var.setMeta((IPersistentMap) const__32);
// ->map has two arities in its metadata: a single position, or separate x, y and scale.
__var.bindRoot(new position$__GT_map());
}

{
Var __var = (Var) const__33;
__var.setMeta((IPersistentMap) const__35);
// ->position, ->walk-position and ->tile-position each take one map, destructured by :keys into x,
// y and scale.
__var.bindRoot(new position$__GT_position());
}

{
Var __var = (Var) const__36;
__var.setMeta((IPersistentMap) const__38);
__var.bindRoot(new position$__GT_walk_position());
}

{
Var __var = (Var) const__39;
__var.setMeta((IPersistentMap) const__41);
__var.bindRoot(new position$__GT_tile_position());
}

{
Var __var = (Var) const__42;
__var.setMeta((IPersistentMap) const__44);
// The underscore-prefixed variants destructure the same three keys and also keep the whole map
// bound as pos through :as.
__var.bindRoot(new position$___GT_position());
}

{
Var __var = (Var) const__45;
__var.setMeta((IPersistentMap) const__47);
__var.bindRoot(new position$___GT_walk_position());
}

{
Var __var = (Var) const__48;
__var.setMeta((IPersistentMap) const__50);
__var.bindRoot(new position$___GT_tile_position());
}

{
Var __var = (Var) const__51;
__var.setMeta((IPersistentMap) const__53);
// This + is interned in pepper.game.position, not clojure.core. Its arglist destructures two maps
// into x1/y1/scale1 and x2/y2/scale2, keeping the whole maps as pos1 and pos2.
__var.bindRoot(new position$_PLUS_());
}

{
Var __var = (Var) const__54;
__var.setMeta((IPersistentMap) const__56);
// distance declares the same two-map destructuring as +.
__var.bindRoot(new position$distance());
}

{
Var __var = (Var) const__57;
__var.setMeta((IPersistentMap) const__59);
// in-distance? is declared with three arguments: a, b and d.
__var.bindRoot(new position$in_distance_QMARK_());
}
}catch(Throwable throwable){
// sneakyThrow never returns normally; the throw keyword only satisfies Java's flow checks, and the
// original Throwable, checked or not, propagates unwrapped.
throw sneakyThrow(throwable);
}
}

/**
 * Populates every constant that load reads. RT.var interns each var by namespace and name,
 * creating it if absent, so the vars exist before any root is bound.
 */
public static void __init0(){
const__0 = (Var)     RT.var("clojure.core", "in-ns");
const__1 = (AFn) Symbol.intern(null,	"pepper.game.position");
const__2 = (AFn) Symbol.intern(null,	"clojure.core");
const__3 = (Var)     RT.var("pepper.game.position", "x");
const__8 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(Symbol.intern(null, "pos"))} )),
 RT.keyword(null, "column"), 1);
const__9 = (Var)     RT.var("pepper.game.position", "y");
const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(Symbol.intern(null, "pos"))} )),
 RT.keyword(null, "column"), 1);
const__12 = (Var)     RT.var("pepper.game.position", "scale");
const__14 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(Symbol.intern(null, "pos"))} )),
 RT.keyword(null, "column"), 1);
const__15 = (Var)     RT.var("pepper.game.position", "scale->n");
const__16 = (AFn) RT.map(RT.keyword(null, "column"), 1);
// Long values are used, so the numbers read back from the map are longs.
const__23 = (AFn) RT.map(RT.keyword(null, "position"), 1L,
 RT.keyword(null, "walk-position"), 8L,
 RT.keyword(null, "tile-position"), 32L);
const__24 = (Var)     RT.var("pepper.game.position", "class->scale");
const__26 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(Symbol.intern(null, "obj"))} )),
 RT.keyword(null, "column"), 1);
const__27 = (Var)     RT.var("pepper.game.position", "convert");
const__29 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(Symbol.intern(null, "from"),
Symbol.intern(null, "to"))} )),
 RT.keyword(null, "column"), 1);
const__30 = (Var)     RT.var("pepper.game.position", "->map");
const__32 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(Symbol.intern(null, "position")),
Tuple.create(Symbol.intern(null, "x"),
Symbol.intern(null, "y"),
Symbol.intern(null, "scale"))} )),
 RT.keyword(null, "column"), 1);
const__33 = (Var)     RT.var("pepper.game.position", "->position");
const__35 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "x"),
Symbol.intern(null, "y"),
Symbol.intern(null, "scale"))))} )),
 RT.keyword(null, "column"), 1);
const__36 = (Var)     RT.var("pepper.game.position", "->walk-position");
const__38 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "x"),
Symbol.intern(null, "y"),
Symbol.intern(null, "scale"))))} )),
 RT.keyword(null, "column"), 1);
const__39 = (Var)     RT.var("pepper.game.position", "->tile-position");
const__41 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "x"),
Symbol.intern(null, "y"),
Symbol.intern(null, "scale"))))} )),
 RT.keyword(null, "column"), 1);
const__42 = (Var)     RT.var("pepper.game.position", "_->position");
const__44 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "x"),
Symbol.intern(null, "y"),
Symbol.intern(null, "scale")),
RT.keyword(null, "as"), Symbol.intern(null, "pos")))} )),
 RT.keyword(null, "column"), 1);
const__45 = (Var)     RT.var("pepper.game.position", "_->walk-position");
const__47 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "x"),
Symbol.intern(null, "y"),
Symbol.intern(null, "scale")),
RT.keyword(null, "as"), Symbol.intern(null, "pos")))} )),
 RT.keyword(null, "column"), 1);
const__48 = (Var)     RT.var("pepper.game.position", "_->tile-position");
const__50 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "x"),
Symbol.intern(null, "y"),
Symbol.intern(null, "scale")),
RT.keyword(null, "as"), Symbol.intern(null, "pos")))} )),
 RT.keyword(null, "column"), 1);
const__51 = (Var)     RT.var("pepper.game.position", "+");
const__53 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(RT.map(Symbol.intern(null, "x1"),
RT.keyword(null, "x"),
Symbol.intern(null, "y1"),
RT.keyword(null, "y"),
Symbol.intern(null, "scale1"),
RT.keyword(null, "scale"),
RT.keyword(null, "as"), Symbol.intern(null, "pos1")),
RT.map(Symbol.intern(null, "x2"),
RT.keyword(null, "x"),
Symbol.intern(null, "y2"),
RT.keyword(null, "y"),
Symbol.intern(null, "scale2"),
RT.keyword(null, "scale"),
RT.keyword(null, "as"), Symbol.intern(null, "pos2")))} )),
 RT.keyword(null, "column"), 1);
const__54 = (Var)     RT.var("pepper.game.position", "distance");
const__56 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(RT.map(Symbol.intern(null, "x1"),
RT.keyword(null, "x"),
Symbol.intern(null, "y1"),
RT.keyword(null, "y"),
Symbol.intern(null, "scale1"),
RT.keyword(null, "scale"),
RT.keyword(null, "as"), Symbol.intern(null, "pos1")),
RT.map(Symbol.intern(null, "x2"),
RT.keyword(null, "x"),
Symbol.intern(null, "y2"),
RT.keyword(null, "y"),
Symbol.intern(null, "scale2"),
RT.keyword(null, "scale"),
RT.keyword(null, "as"), Symbol.intern(null, "pos2")))} )),
 RT.keyword(null, "column"), 1);
const__57 = (Var)     RT.var("pepper.game.position", "in-distance?");
const__59 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(Symbol.intern(null, "a"),
Symbol.intern(null, "b"),
Symbol.intern(null, "d"))} )),
 RT.keyword(null, "column"), 1);
}

static{
// Constants are set first, then the current namespace and class loader are pushed as thread
// bindings, then load runs. The finally pops those bindings even when load throws, leaving the
// loading thread's bindings as they were.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.game.position__init").getClassLoader());
try{
load();
}finally{
Var.popThreadBindings();
}
}

/**
 * Public static fields shared by __init0 and load: the Var fields name the definitions, and the
 * AFn fields hold symbols or metadata maps.
 */
public static Var     const__0;
public static AFn const__1;
public static AFn const__2;
public static Var     const__3;
public static AFn const__8;
public static Var     const__9;
public static AFn const__11;
public static Var     const__12;
public static AFn const__14;
public static Var     const__15;
public static AFn const__16;
public static AFn const__23;
public static Var     const__24;
public static AFn const__26;
public static Var     const__27;
public static AFn const__29;
public static Var     const__30;
public static AFn const__32;
public static Var     const__33;
public static AFn const__35;
public static Var     const__36;
public static AFn const__38;
public static Var     const__39;
public static AFn const__41;
public static Var     const__42;
public static AFn const__44;
public static Var     const__45;
public static AFn const__47;
public static Var     const__48;
public static AFn const__50;
public static Var     const__51;
public static AFn const__53;
public static Var     const__54;
public static AFn const__56;
public static Var     const__57;
public static AFn const__59;

/**
 * Calls the generic helper with RuntimeException as its type argument, so any Throwable can be
 * thrown without being declared or wrapped. The null return is never reached.
 */
static private RuntimeException sneakyThrow( Throwable t ) {
  position__init.<RuntimeException>sneakyThrow0(t);
  return null;
}

@SuppressWarnings("unchecked")
static private <T extends Throwable> void sneakyThrow0(Throwable t) throws T{
  // Erasure makes this cast a no-op, so the original object is thrown whatever its real type.
  throw (T)t;
}

}
