/*
 * Loads the pepper.htn.impl.primitive namespace: it registers clojure.spec definitions for the
 * task keys (:task/name, :task/preconditions, :task/effects, :task/operator), the :task/primitive
 * map built from them, and an fspec for the task function, then binds that function's var. The
 * static initializer runs initConstants first, because load reads every static field it fills, and
 * load runs inside pushed namespace and loader bindings that are popped afterwards. The spec forms
 * stored in the fields are quoted data for error messages and describe, while the predicates
 * passed beside them do the actual checking.
 */
package pepper.htn.impl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

// Loader for the pepper.htn.impl.primitive namespace: registers the task specs and binds task.
	public class primitive__init
	 {

	/**
	 * Switches to the namespace, runs the loading step, registers each spec through def-impl, and
	 * finally sets the task var's metadata and root; every field it reads must already be set by
	 * initConstants.
	 */
	public static void load()
	 {
		// Each def-impl call takes the spec name, its quoted form and the spec object; :task/ret
		// is registered with :task/primitive itself as its spec, so return values are checked
		// against the same map spec as the argument.
		try
	 {
		((IFn) inNsVar .getRawRoot()).invoke( nsSymbol );
		((IFn) new primitive$loading__6812__auto____1744()).invoke();
		// nsSymbol is pepper.htn.impl.primitive, never clojure.core, so the empty branch is never
		// taken and the transaction always runs.
		if(((Symbol)(nsSymbol)).equals(coreSymbol))
		{}
		else 
			LockingTransaction.runInTransaction (new primitive$fn__1746());
		((IFn) defImplVar .getRawRoot()).invoke( nameKey, keywordPredSymbol, (( Var )(keywordPredVar)).getRawRoot());
		((IFn) defImplVar .getRawRoot()).invoke( preconditionsKey, preconditionsSpec, ((IFn) everyImplVar .getRawRoot()).invoke( ifnSymbol, (( Var )(ifnVar)).getRawRoot(),((IPersistentMap)(RT.mapUniqueKeys(conformAllKey, Boolean.TRUE,
										   kindKey, (( Var )(vectorVar)).getRawRoot(),
										   kindFormKey, vectorSymbol,
										   describeKey, preconditionsDescribe,
										   cpredKey, new primitive$fn__1749())))
										 , null));
		((IFn) defImplVar .getRawRoot()).invoke( effectsKey, effectsSpec, ((IFn) everyImplVar .getRawRoot()).invoke( fnSymbol, (( Var )(fnVar)).getRawRoot(),((IPersistentMap)(RT.mapUniqueKeys(conformAllKey, Boolean.TRUE,
										   kindKey, (( Var )(vectorVar)).getRawRoot(),
										   kindFormKey, effectsKindSymbol,
										   describeKey, effectsDescribe,
										   cpredKey, new primitive$fn__1752())))
										 , null));
		((IFn) defImplVar .getRawRoot()).invoke( operatorKey, operatorSpec, (( Var )(fnVar)).getRawRoot());
		((IFn) defImplVar .getRawRoot()).invoke( primitiveKey, taskSpec, ((IFn) mapSpecImplVar .getRawRoot()).invoke( ((IPersistentMap)(RT.mapUniqueKeys(reqUnKey, null,
									   optUnKey, null,
									   gfnKey, null,
									   predExprsKey, Tuple.create(new primitive$fn__1755(),
															new primitive$fn__1757(),
															new primitive$fn__1759(),
															new primitive$fn__1761(),
															new primitive$fn__1763()),
									   keysPredKey, new primitive$fn__1765(),
									   optKeysKey, PersistentVector.EMPTY,
									   reqSpecsKey, taskKeysTuple,
									   reqKey, reqTuple,
									   reqKeysKey, reqKeysValue,
									   optSpecsKey, PersistentVector.EMPTY,
									   predFormsKey, predFormsList,
									   optKey, null)))));
		((IFn) defImplVar .getRawRoot()).invoke( argsKey, argsSpec, ((IFn) catImplVar .getRawRoot()).invoke( taskKeyTuple, primitiveTuple, primitiveFormTuple));
		((IFn) defImplVar .getRawRoot()).invoke( retKey, primitiveKey, primitiveKey);
		((IFn) defImplVar .getRawRoot()).invoke( fnKey, fnSpec, new primitive$fn__1772());
		((IFn) defImplVar .getRawRoot()).invoke( taskSymbol, taskFspec, ((IFn) fspecImplVar .getRawRoot()).invoke( ((IFn) specImplVar .getRawRoot()).invoke( argsKey, argsKey, null, null)
										 , argsKey,((IFn) specImplVar .getRawRoot()).invoke( retKey, retKey, null, null)
										 , retKey, null, null, null));
		// The metadata gives the var an arglist of ([task]) for tooling and documentation.
		taskVar .setMeta(((IPersistentMap)(taskMeta)));
		// The fspec registered under the task symbol above only describes this function;
		// registering a spec does not wrap the function bound here.
		taskVar .bindRoot( new primitive$task());
		}
		catch (Throwable thrown)
	 {
		// Rethrowing unwrapped keeps the original exception type; escaping the static initializer,
		// it reaches the caller as an ExceptionInInitializerError.
		throw rethrow(thrown);
		}
	}


	/**
	 * Resolves every var, keyword, symbol and quoted form once; RT.var and Symbol.intern return
	 * the interned instances, so the load steps compare and invoke the same objects the rest of
	 * the runtime uses.
	 */
	public static void initConstants()
	 {
		// in-ns is resolved here and invoked first in load so the namespace exists before anything
		// is defined in it.
		inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
		nsSymbol = (( AFn )(Symbol.intern(null, "pepper.htn.impl.primitive")));
		coreSymbol = (( AFn )(Symbol.intern(null, "clojure.core")));
		defImplVar = ((Var)(RT.var("clojure.spec.alpha", "def-impl")));
		nameKey = (( Keyword )(RT.keyword("task", "name")));
		keywordPredSymbol = (( AFn )(Symbol.intern("clojure.core", "keyword?")));
		keywordPredVar = ((Var)(RT.var("clojure.core", "keyword?")));
		preconditionsKey = (( Keyword )(RT.keyword("task", "preconditions")));
		// Quoted form (coll-of ifn? :kind vector?), carried with column metadata; for example [f
		// :ready?] passes because keywords are invokable, while a list '(f) fails the vector kind.
		preconditionsSpec = ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "ifn?"), RT.keyword(null, "kind"), Symbol.intern("clojure.core", "vector?")})))).withMeta((( IPersistentMap )(RT.map(RT.keyword(null, "column"), 29))));
		everyImplVar = ((Var)(RT.var("clojure.spec.alpha", "every-impl")));
		ifnSymbol = (( AFn )(Symbol.intern(null, "ifn?")));
		ifnVar = ((Var)(RT.var("clojure.core", "ifn?")));
		conformAllKey = (( Keyword )(RT.keyword("clojure.spec.alpha", "conform-all")));
		kindKey = (( Keyword )(RT.keyword(null, "kind")));
		vectorVar = ((Var)(RT.var("clojure.core", "vector?")));
		kindFormKey = (( Keyword )(RT.keyword("clojure.spec.alpha", "kind-form")));
		vectorSymbol = (( AFn )(Symbol.intern("clojure.core", "vector?")));
		describeKey = (( Keyword )(RT.keyword("clojure.spec.alpha", "describe")));
		preconditionsDescribe = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "ifn?"), RT.keyword(null, "kind"), Symbol.intern("clojure.core", "vector?")}));
		cpredKey = (( Keyword )(RT.keyword("clojure.spec.alpha", "cpred")));
		effectsKey = (( Keyword )(RT.keyword("task", "effects")));
		// Same shape as preconditions but with fn?, which is stricter: keywords, maps and sets are
		// ifn? but not fn?, so [:ready?] is rejected as effects although it is accepted as
		// preconditions.
		effectsSpec = ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "kind"), Symbol.intern("clojure.core", "vector?")})))).withMeta((( IPersistentMap )(RT.map(RT.keyword(null, "column"), 29))));
		fnSymbol = (( AFn )(Symbol.intern(null, "fn?")));
		fnVar = ((Var)(RT.var("clojure.core", "fn?")));
		effectsKindSymbol = (( AFn )(Symbol.intern("clojure.core", "vector?")));
		effectsDescribe = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "kind"), Symbol.intern("clojure.core", "vector?")}));
		operatorKey = (( Keyword )(RT.keyword("task", "operator")));
		// :task/operator is checked by fn? alone, so any single function value passes and a vector
		// of functions does not.
		operatorSpec = (( AFn )(Symbol.intern("clojure.core", "fn?")));
		primitiveKey = (( Keyword )(RT.keyword("task", "primitive")));
		// Form (keys :req [:task/name :task/preconditions :task/effects :task/operator]); a
		// primitive task map must contain all four namespaced keys, and each present key is also
		// checked against its own registered spec.
		taskSpec = ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req"), Tuple.create(RT.keyword("task", "name"), RT.keyword("task", "preconditions"), RT.keyword("task", "effects"), RT.keyword("task", "operator"))})))).withMeta((( IPersistentMap )(RT.map(RT.keyword(null, "column"), 29))));
		mapSpecImplVar = ((Var)(RT.var("clojure.spec.alpha", "map-spec-impl")));
		reqUnKey = (( Keyword )(RT.keyword(null, "req-un")));
		optUnKey = (( Keyword )(RT.keyword(null, "opt-un")));
		gfnKey = (( Keyword )(RT.keyword(null, "gfn")));
		predExprsKey = (( Keyword )(RT.keyword(null, "pred-exprs")));
		keysPredKey = (( Keyword )(RT.keyword(null, "keys-pred")));
		optKeysKey = (( Keyword )(RT.keyword(null, "opt-keys")));
		reqSpecsKey = (( Keyword )(RT.keyword(null, "req-specs")));
		// req-specs, req and req-keys each get their own tuple holding the same four keys in the
		// same order.
		taskKeysTuple = (( AFn )(Tuple.create(RT.keyword("task", "name"), RT.keyword("task", "preconditions"), RT.keyword("task", "effects"), RT.keyword("task", "operator"))));
		reqKey = (( Keyword )(RT.keyword(null, "req")));
		reqTuple = (( AFn )(Tuple.create(RT.keyword("task", "name"), RT.keyword("task", "preconditions"), RT.keyword("task", "effects"), RT.keyword("task", "operator"))));
		reqKeysKey = (( Keyword )(RT.keyword(null, "req-keys")));
		reqKeysValue = (( AFn )(Tuple.create(RT.keyword("task", "name"), RT.keyword("task", "preconditions"), RT.keyword("task", "effects"), RT.keyword("task", "operator"))));
		optSpecsKey = (( Keyword )(RT.keyword(null, "opt-specs")));
		predFormsKey = (( Keyword )(RT.keyword(null, "pred-forms")));
		// Five forms, (map? %) and one contains? check per required key; they are the readable
		// counterparts of the five predicate functions passed as pred-exprs in load, and a failed
		// check reports the matching form, e.g. a map missing :task/effects reports (contains? %
		// :task/effects).
		predFormsList = (( AFn )(Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword("task", "name")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword("task", "preconditions")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword("task", "effects")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword("task", "operator")}))})))));
		optKey = (( Keyword )(RT.keyword(null, "opt")));
		argsKey = (( Keyword )(RT.keyword("task", "args")));
		// Form (cat :task :task/primitive): the argument list must be exactly one primitive map,
		// so calling task with a valid map conforms to {:task <that map>}, and zero or two
		// arguments fail.
		argsSpec = ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "task"), RT.keyword("task", "primitive")})))).withMeta((( IPersistentMap )(RT.map(RT.keyword(null, "column"), 19))));
		catImplVar = ((Var)(RT.var("clojure.spec.alpha", "cat-impl")));
		// Tag, predicate and form tuples for cat-impl are aligned by position, one entry each,
		// giving the single :task part.
		taskKeyTuple = (( AFn )(Tuple.create(RT.keyword(null, "task"))));
		primitiveTuple = (( AFn )(Tuple.create(RT.keyword("task", "primitive"))));
		primitiveFormTuple = (( AFn )(Tuple.create(RT.keyword("task", "primitive"))));
		retKey = (( Keyword )(RT.keyword("task", "ret")));
		fnKey = (( Keyword )(RT.keyword("task", "fn")));
		// Quoted form stored for :task/fn; the check itself is the function passed beside it in
		// load, which receives the conformed args and ret.
		fnSpec = ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "args"), Symbol.intern(null, "ret"))))})))).withMeta((( IPersistentMap )(RT.map(RT.keyword(null, "column"), 19))));
		taskSymbol = (( AFn )(Symbol.intern("pepper.htn.impl.primitive", "task")));
		// fspec form naming :task/args and :task/ret; load builds the matching spec objects by
		// wrapping each keyword with spec-impl.
		taskFspec = (( ISeq )(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), RT.keyword("task", "args"), RT.keyword(null, "ret"), RT.keyword("task", "ret")}))));
		fspecImplVar = ((Var)(RT.var("clojure.spec.alpha", "fspec-impl")));
		specImplVar = ((Var)(RT.var("clojure.spec.alpha", "spec-impl")));
		taskVar = ((Var)(RT.var("pepper.htn.impl.primitive", "task")));
		// Arglists ([task]) and column metadata applied to the task var in load.
		taskMeta = (( AFn )(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task"))})), RT.keyword(null, "column"), 1)));
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	 {
		// The cast to the type parameter is unchecked, so any Throwable, including checked ones,
		// is thrown without being declared; the RuntimeException return type exists only so
		// callers can write throw rethrow(...).
		throw (T) thrown;
	}


/**
 * These static fields are written only by initConstants and read by load; reordering those two
 * calls would leave load invoking null.
 */
public static Var inNsVar ;
public static  AFn nsSymbol ;
public static  AFn coreSymbol ;
public static Var defImplVar ;
public static  Keyword nameKey ;
public static  AFn keywordPredSymbol ;
public static Var keywordPredVar ;
public static  Keyword preconditionsKey ;
/**
 * Held as Object because it is the quoted form with metadata attached, used as the spec's form
 * rather than as a predicate.
 */
public static  Object preconditionsSpec ;
public static Var everyImplVar ;
public static  AFn ifnSymbol ;
public static Var ifnVar ;
public static  Keyword conformAllKey ;
public static  Keyword kindKey ;
public static Var vectorVar ;
public static  Keyword kindFormKey ;
public static  AFn vectorSymbol ;
public static  Keyword describeKey ;
/**
 * Same list as preconditionsSpec but without metadata, used for the spec's describe output.
 */
public static  Object preconditionsDescribe ;
public static  Keyword cpredKey ;
public static  Keyword effectsKey ;
public static  Object effectsSpec ;
public static  AFn fnSymbol ;
public static Var fnVar ;
public static  AFn effectsKindSymbol ;
public static  Object effectsDescribe ;
public static  Keyword operatorKey ;
public static  AFn operatorSpec ;
public static  Keyword primitiveKey ;
public static  Object taskSpec ;
public static Var mapSpecImplVar ;
public static  Keyword reqUnKey ;
public static  Keyword optUnKey ;
public static  Keyword gfnKey ;
public static  Keyword predExprsKey ;
public static  Keyword keysPredKey ;
public static  Keyword optKeysKey ;
public static  Keyword reqSpecsKey ;
public static  AFn taskKeysTuple ;
public static  Keyword reqKey ;
public static  AFn reqTuple ;
public static  Keyword reqKeysKey ;
public static  AFn reqKeysValue ;
public static  Keyword optSpecsKey ;
public static  Keyword predFormsKey ;
public static  AFn predFormsList ;
public static  Keyword optKey ;
public static  Keyword argsKey ;
public static  Object argsSpec ;
public static Var catImplVar ;
public static  AFn taskKeyTuple ;
public static  AFn primitiveTuple ;
public static  AFn primitiveFormTuple ;
public static  Keyword retKey ;
public static  Keyword fnKey ;
public static  Object fnSpec ;
public static  AFn taskSymbol ;
public static  ISeq taskFspec ;
public static Var fspecImplVar ;
public static Var specImplVar ;
public static Var taskVar ;
public static  AFn taskMeta ;
	/**
	 * Runs when the class is first initialized: constants first, then load between pushing and
	 * popping thread bindings.
	 */
	static
 {
		initConstants();
		// Binds the current namespace and the class's loader for this thread so that anything
		// defined or loaded during load resolves through them.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.htn.impl.primitive__init").getClassLoader());
		try
	 {
		load();
		}
		finally
	 {
		// Popped in finally so the pushed bindings are removed even when load throws, leaving the
		// thread's namespace as it was before.
		Var.popThreadBindings();
		}
	}
}
