/*
 * Sets up the Clojure namespace pepper.game.color when the class is initialized: it switches into
 * that namespace, runs two helper function objects, and then binds four vars. by-keyword maps
 * twelve keywords to bwapi Color constants, and by-object is its inversion, built from
 * by-keyword's current root. object->keyword and keyword->object hold lookup functions whose
 * arglists are recorded in their metadata. All Var and metadata handles live in static fields that
 * initConstants fills; it must run before load because load reads every one of them.
 */
package pepper.game;

import bwapi.Color;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class color__init {
	
	static {
		initConstants();
		// Pushes thread bindings for the namespace and this class's own class loader; the finally
		// block pops them whether load returns or throws, so the thread's binding stack stays
		// balanced.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.game.color__init").getClassLoader());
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
			((IFn)new color$loading__6812__auto____358()).invoke();
			// The body of color$fn__360 runs inside an STM transaction; the guard skips it only
			// for the clojure.core namespace, which nsSymbol is not here.
			if(!(((Symbol)nsSymbol).equals(clojureCoreSymbol)))
				LockingTransaction.runInTransaction((Callable)new color$fn__360());
			
			Var vr = byKeywordVar;
			vr.setMeta((IPersistentMap)byKeywordMeta);
			// mapUniqueKeys takes the twelve keyword/Color pairs as given, so each keyword here
			// must stay distinct; adding a color also means adding its keyword field in
			// initConstants.
			vr.bindRoot(RT.mapUniqueKeys(orangeKeyword,Color.Orange,whiteKeyword,Color.White,yellowKeyword,Color.Yellow,greenKeyword,Color.Green,cyanKeyword,Color.Cyan,redKeyword,Color.Red,blueKeyword,Color.Blue,tealKeyword,Color.Teal,purpleKeyword,Color.Purple,greyKeyword,Color.Grey,brownKeyword,Color.Brown,blackKeyword,Color.Black));
		
			vr = byObjectVar;
			vr.setMeta((IPersistentMap)byObjectMeta);
			// Reads by-keyword's root, so it has to follow the bindRoot above; if two keywords
			// ever mapped to equal Color values, map-invert would keep only one of them as a key.
			vr.bindRoot(((IFn)mapInvertVar.getRawRoot()).invoke(byKeywordVar.getRawRoot()));
			
			vr = objectToKeywordVar;
			vr.setMeta((IPersistentMap)objectToKeywordMeta);
			vr.bindRoot(new color$object__GT_keyword());
			
			vr = keywordToObjectVar;
			vr.setMeta((IPersistentMap)keywordToObjectMeta);
			vr.bindRoot(new color$keyword__GT_object());
		}
		catch(Throwable thrown) {
			// Any failure, checked or unchecked, leaves load unwrapped; vars bound before the
			// failing step keep their new roots.
			throw rethrow(thrown);
		}
	}
	
	public static void initConstants(){
		
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		nsSymbol = (AFn) Symbol.intern(null, "pepper.game.color");
		clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
		
		//by-keyword
		byKeywordVar = (Var) RT.var("pepper.game.color", "by-keyword");
		// Marks by-keyword as private to the namespace; column 1 is kept as plain metadata.
		byKeywordMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "column"), 1);
		orangeKeyword = (Keyword) RT.keyword(null, "orange");
		whiteKeyword = (Keyword) RT.keyword(null, "white");
		yellowKeyword = (Keyword) RT.keyword(null, "yellow");
		greenKeyword = (Keyword) RT.keyword(null, "green");
		cyanKeyword = (Keyword) RT.keyword(null, "cyan");
		redKeyword = (Keyword) RT.keyword(null, "red");
		blueKeyword = (Keyword) RT.keyword(null, "blue");
		tealKeyword = (Keyword) RT.keyword(null, "teal");
		purpleKeyword = (Keyword) RT.keyword(null, "purple");
		greyKeyword = (Keyword) RT.keyword(null, "grey");
		brownKeyword = (Keyword) RT.keyword(null, "brown");
		blackKeyword = (Keyword) RT.keyword(null, "black");
		
		//by-object
		byObjectVar = (Var) RT.var("pepper.game.color", "by-object");
		byObjectMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "column"), 1);
		mapInvertVar = (Var) RT.var("clojure.set", "map-invert");
		
		//object->keyword
		objectToKeywordVar = (Var) RT.var("pepper.game.color", "object->keyword");
		objectToKeywordMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "api-color")) })), RT.keyword(null, "column"), 1);
		
		//keyword->object
		keywordToObjectVar = (Var) RT.var("pepper.game.color", "keyword->object");
		keywordToObjectMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "color")) })), RT.keyword(null, "column"), 1);
	}
	
	/**
	 * Casting to the type parameter lets a checked Throwable escape without being declared or
	 * wrapped; the RuntimeException return type only lets callers write throw rethrow(t), so
	 * Java's flow rules treat the statement as ending the path.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable  t) throws T {
		throw (T)t;
	}
	
	public static Var inNsVar;
	
	public static AFn nsSymbol;
	
	public static AFn clojureCoreSymbol;
	
	public static Var byKeywordVar;
	
	public static AFn byKeywordMeta;
	
	public static Keyword orangeKeyword;
	
	public static Keyword whiteKeyword;
	
	public static Keyword yellowKeyword;
	
	public static Keyword greenKeyword;
	
	public static Keyword cyanKeyword;
	
	public static Keyword redKeyword;
	
	public static Keyword blueKeyword;
	
	public static Keyword tealKeyword;
	
	public static Keyword purpleKeyword;
	
	public static Keyword greyKeyword;
	
	public static Keyword brownKeyword;
	
	public static Keyword blackKeyword;
	
	public static Var byObjectVar;
	
	public static AFn byObjectMeta;
	
	public static Var mapInvertVar;
	
	public static Var objectToKeywordVar;
	
	public static AFn objectToKeywordMeta;
	
	public static Var keywordToObjectVar;
	
	public static AFn keywordToObjectMeta;
}
