/*
 * Sets up the namespace pepper.game.order on class initialization and binds five vars. A private
 * keywordize function is bound first. by-keyword is then built by applying keywordize to every
 * constant of the bwapi.Order enum, and by-object inverts that map. obj->kw and kw->obj hold the
 * public lookup functions. The order of the bindings matters, because each derived map reads the
 * root of a var bound just before it.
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

public class order__init {
	
	static {
		initConstants();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.game.order__init").getClassLoader());
		try {
			load();
		}
		finally {
			Var.popThreadBindings();
		}
	}
	
	public static void load(){
		try {
			((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
			((IFn)new order$loading__6812__auto____424()).invoke();
			if(!(((Symbol)nsSymbol).equals(clojureCoreSymbol)))
				LockingTransaction.runInTransaction((Callable)new order$fn__426());
			
			// keywordize must be bound before by-keyword is built, because that step reads
			// keywordize's root as the mapping function.
			Var vr = keywordizeVar;
			vr.setMeta((IPersistentMap)keywordizeMeta);
			vr.bindRoot(new order$keywordize());
			
			vr = byKeywordVar;
			vr.setMeta((IPersistentMap)byKeywordMeta);
			// getEnumConstants returns the constants in declaration order, and both map calls walk
			// the same array, so zipmap pairs each constant with the keyword keywordize produced
			// for it. With constants A and B the result is {(keywordize A) A, (keywordize B) B}.
			// If keywordize gave two constants the same keyword, the later constant would win.
			vr.bindRoot(((IFn)zipmapVar.getRawRoot()).invoke(((IFn)mapVar.getRawRoot()).invoke(keywordizeVar.getRawRoot(), ((Class)((IFn)identityVar.getRawRoot()).invoke(orderClass)).getEnumConstants()), ((IFn)mapVar.getRawRoot()).invoke(identityVar.getRawRoot(), ((Class)((IFn)identityVar.getRawRoot()).invoke(orderClass)).getEnumConstants())));
		
			vr = byObjectVar;
			vr.setMeta((IPersistentMap)byObjectMeta);
			// Turns the keyword-to-Order map into an Order-to-keyword map, using the by-keyword
			// root bound just above.
			vr.bindRoot(((IFn)mapInvertVar.getRawRoot()).invoke(byKeywordVar.getRawRoot()));
			
			vr = objToKwVar;
			vr.setMeta((IPersistentMap)objToKwMeta);
			vr.bindRoot(new order$obj__GT_kw());
			
			vr = kwToObjVar;
			vr.setMeta((IPersistentMap)kwToObjMeta);
			vr.bindRoot(new order$kw__GT_obj());
		}
		catch(Throwable thrown) {
			// Rethrows the original throwable unchanged; thrown from the static block, it surfaces
			// as a class initialization failure.
			throw rethrow(thrown);
		}
	}
	
	public static void initConstants(){
		
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		nsSymbol = (AFn) Symbol.intern(null, "pepper.game.order");
		clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
		
		//keywordize
		keywordizeVar = (Var) RT.var("pepper.game.order", "keywordize");
		// keywordize is private and records a single parameter named enum.
		keywordizeMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "enum")) })), RT.keyword(null, "column"), 1);
		
		//by-keyword
		byKeywordVar = (Var) RT.var("pepper.game.order", "by-keyword");
		byKeywordMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "column"), 1);
		zipmapVar = (Var) RT.var("clojure.core", "zipmap");
		mapVar = (Var) RT.var("clojure.core", "map");
		identityVar = (Var) RT.var("clojure.core", "identity");
		// Loads bwapi.Order while the constants are set up, so class initialization fails early if
		// that class cannot be found.
		orderClass = (Object) RT.classForName("bwapi.Order");
		
		//by-object
		byObjectVar = (Var) RT.var("pepper.game.order", "by-object");
		byObjectMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "column"), 1);
		mapInvertVar = (Var) RT.var("clojure.set", "map-invert");
		
		//obj->kw
		objToKwVar = (Var) RT.var("pepper.game.order", "obj->kw");
		objToKwMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "obj")) })), RT.keyword(null, "column"), 1);
		
		//kw->obj
		kwToObjVar = (Var) RT.var("pepper.game.order", "kw->obj");
		kwToObjMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "unit-type")) })), RT.keyword(null, "column"), 1);
	}
	
	/**
	 * The generic cast lets checked throwables pass through load undeclared; the return type
	 * exists only so callers can write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable  t) throws T {
		throw (T)t;
	}
	
	public static Var inNsVar;
	
	public static AFn nsSymbol;
	
	public static AFn clojureCoreSymbol;
	
	public static Var keywordizeVar;
	
	public static AFn keywordizeMeta;
	
	public static Var byKeywordVar;
	
	public static AFn byKeywordMeta;
	
	public static Var zipmapVar;
	
	public static Var mapVar;
	
	public static Var identityVar;
	
	public static Object orderClass;
	
	public static Var byObjectVar;
	
	public static AFn byObjectMeta;
	
	public static Var mapInvertVar;
	
	public static Var objToKwVar;
	
	public static AFn objToKwMeta;
	
	public static Var kwToObjVar;
	
	public static AFn kwToObjMeta;
}
