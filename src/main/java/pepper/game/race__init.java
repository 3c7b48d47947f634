/*
 * Loads the pepper.game.race namespace, building two lookup tables between the bwapi.Race enum
 * constants and keywords, then binding two converter functions. by-keyword is computed from the
 * enum's constants, and by-object is derived from it by inversion, so their blocks must run in
 * that order. Any load failure propagates unwrapped through sneakyThrow.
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

public class race__init {

public static void load() {
try{
((IFn) const__0.getRawRoot()).invoke(const__1);
((IFn) new race$loading__6812__auto____416()).invoke();

// Registers the namespace unless it is clojure.core itself
if(!(const__1.equals(const__2))){
LockingTransaction.runInTransaction(new race$fn__418());
}

// Maps lower-case keywords of the bwapi.Race constants to the constants
{
Var __var = (Var) const__3;
__var.setMeta((IPersistentMap) const__6);
// identity returns the Class unchanged, whose getEnumConstants feeds both sides. Keys pass through
// str, lower-case and keyword, so a constant printing as Abc gets the key :abc. zipmap pairs each
// key with its constant; if two constants lowered to the same keyword, the later one would replace
// the earlier.
__var.bindRoot(((IFn) const__7.getRawRoot())
.invoke(((IFn) const__8.getRawRoot())
.invoke(const__9.getRawRoot(), ((IFn) const__8.getRawRoot())
.invoke(const__10.getRawRoot(), ((IFn) const__8.getRawRoot())
.invoke(const__11.getRawRoot(), 
((Class) ((IFn) const__12.getRawRoot()).invoke(const__13)).getEnumConstants())))
,((IFn) const__8.getRawRoot())
.invoke(const__12.getRawRoot(), ((Class) ((IFn) const__12.getRawRoot()).invoke(const__13)).getEnumConstants())));
}

{
Var __var = (Var) const__14;
__var.setMeta((IPersistentMap) const__15);
// Reads by-keyword's root, so it needs the block above to have run first. map-invert swaps keys
// and values, giving a lookup from constant to keyword.
__var.bindRoot(((IFn) const__16.getRawRoot()).invoke(const__3.getRawRoot()));
}

{
Var __var = (Var) const__17;
__var.setMeta((IPersistentMap) const__20);
// Both converters are declared with one argument named race.
__var.bindRoot(new race$keyword__GT_object());
}

{
Var __var = (Var) const__21;
__var.setMeta((IPersistentMap) const__23);
__var.bindRoot(new race$object__GT_keyword());
}
}catch(Throwable throwable){
throw sneakyThrow(throwable);
}
}

public static void __init0(){
const__0 = (Var)     RT.var("clojure.core", "in-ns");
const__1 = (AFn) Symbol.intern(null,	"pepper.game.race");
const__2 = (AFn) Symbol.intern(null,	"clojure.core");
const__3 = (Var)     RT.var("pepper.game.race", "by-keyword");
const__6 = (AFn) RT.map(RT.keyword(null, "column"), 1);
const__7 = (Var)     RT.var("clojure.core", "zipmap");
const__8 = (Var)     RT.var("clojure.core", "map");
const__9 = (Var)     RT.var("clojure.core", "keyword");
const__10 = (Var)     RT.var("clojure.string", "lower-case");
const__11 = (Var)     RT.var("clojure.core", "str");
const__12 = (Var)     RT.var("clojure.core", "identity");
// The class is resolved while constants are set, so bwapi.Race must be loadable when this class
// initializes, or the static initializer fails.
const__13 = RT.classForName("bwapi.Race");
const__14 = (Var)     RT.var("pepper.game.race", "by-object");
const__15 = (AFn) RT.map(RT.keyword(null, "column"), 1);
const__16 = (Var)     RT.var("clojure.set", "map-invert");
const__17 = (Var)     RT.var("pepper.game.race", "keyword->object");
const__20 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(Symbol.intern(null, "race"))} )),
 RT.keyword(null, "column"), 1);
const__21 = (Var)     RT.var("pepper.game.race", "object->keyword");
const__23 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(Symbol.intern(null, "race"))} )),
 RT.keyword(null, "column"), 1);
}

static{
// Same order as every such loader here: constants, then pushed namespace bindings, then load, with
// the bindings popped in finally even on failure.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.game.race__init").getClassLoader());
try{
load();
}finally{
Var.popThreadBindings();
}
}

public static Var     const__0;
public static AFn const__1;
public static AFn const__2;
public static Var     const__3;
public static AFn const__6;
public static Var     const__7;
public static Var     const__8;
public static Var     const__9;
public static Var     const__10;
public static Var     const__11;
public static Var     const__12;
public static Object const__13;
public static Var     const__14;
public static AFn const__15;
public static Var     const__16;
public static Var     const__17;
public static AFn const__20;
public static Var     const__21;
public static AFn const__23;

/**
 * Rethrows any Throwable without a declaration or wrapper; the null return is never reached.
 */
static private RuntimeException sneakyThrow( Throwable t ) {
  race__init.<RuntimeException>sneakyThrow0(t);
  return null;
}

@SuppressWarnings("unchecked")
static private <T extends Throwable> void sneakyThrow0(Throwable t) throws T{
  throw (T)t;
}

}
