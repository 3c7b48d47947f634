/*
 * Registers clojure.spec definitions for hierarchical task data under the task keyword namespace,
 * and binds the functions method and task in namespace pepper.htn.impl.compound. Class
 * initialization fills every static field through initConstants, pushes namespace and loader
 * bindings, runs load, and always pops those bindings afterwards. load enters the namespace, runs
 * its loading function and a transaction, then hands each spec to clojure.spec's def-impl in a
 * fixed order: name, preconditions, subtask, subtasks, method, the method fspec, the method
 * binding, then methods, compound, the task fspec and the task binding. Any throwable from load is
 * rethrown unchecked.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * The static fields hold interned keywords, symbols, vars and quoted spec forms. initConstants
 * builds them once and load only reads them, so load cannot run before initConstants.
 */
public class compound__init {
/**
 * The clojure.core/in-ns var; load calls its root with nsSymbol first, so later work happens
 * inside pepper.htn.impl.compound.
 */
public static Var inNsVar;
public static AFn nsSymbol;
/**
 * Only compared with nsSymbol in load. The two symbols differ, so the transaction branch there is
 * the one taken.
 */
public static AFn coreSymbol;
/**
 * clojure.spec.alpha/def-impl; each registration in load calls its root with a spec name, a quoted
 * form and the built spec object.
 */
public static Var defImplVar;
public static Keyword taskNameKeyword;
public static AFn keywordPredSymbol;
public static Var keywordPredVar;
public static Keyword preconditionsKeyword;
/**
 * The quoted (coll-of ifn? :kind vector?) with column metadata, registered as the form of
 * task/preconditions. collOfIfnForm holds the same list without metadata and is passed as the
 * describe entry.
 */
public static Object preconditionsSpecForm;
public static Var everyImplVar;
public static AFn ifnPredSymbol;
public static Var ifnPredVar;
public static Keyword conformAllKeyword;
public static Keyword kindKeyword;
public static Var vectorPredVar;
public static Keyword kindFormKeyword;
public static AFn vectorPredSymbol;
public static Keyword describeKeyword;
public static Object collOfIfnForm;
public static Keyword cpredKeyword;
public static Keyword subtaskKeyword;
/**
 * The quoted (or :primitive task/primitive :compound task/compound) form recorded for
 * task/subtask.
 */
public static Object primitiveCompoundOrForm;
public static Var orSpecImplVar;
/**
 * Tag keywords for or-spec-impl, in the same order as the two task keyword tuples that follow, so
 * a conformed subtask is tagged :primitive or :compound.
 */
public static AFn primitiveCompoundTuple;
public static AFn taskPrimitiveCompoundTuple;
public static Keyword taskCompoundKeyword;
public static AFn taskPrimitiveCompoundTuple2;
public static Keyword subtasksKeyword;
public static Object collOfSubtaskForm;
public static Object collOfSubtaskList;
public static Keyword methodKeyword;
/**
 * The quoted (keys :req [task/name task/preconditions task/subtasks]) form recorded for
 * task/method.
 */
public static Object keysForm;
public static Var mapSpecImplVar;
public static Keyword reqUnKeyword;
public static Keyword optUnKeyword;
public static Keyword gfnKeyword;
public static Keyword predExprsKeyword;
public static Keyword keysPredKeyword;
public static Keyword optKeysKeyword;
public static Keyword reqSpecsKeyword;
/**
 * This tuple and the next two hold the same three required keys. load passes them under req-specs,
 * req and req-keys of the map-spec-impl options.
 */
public static AFn nameTasksTuple;
public static Keyword reqKeyword;
public static AFn nameTasksTuple2;
public static Keyword reqKeysKeyword;
public static AFn nameTasksTuple3;
public static Keyword optSpecsKeyword;
public static Keyword predFormsKeyword;
/**
 * Four quoted one-argument fn forms: map? on the argument, then contains? for task/name,
 * task/preconditions and task/subtasks. load passes them under pred-forms, next to the four
 * predicate objects under pred-exprs.
 */
public static AFn predFormsTuple;
public static Keyword optKeyword;
public static AFn methodSymbol;
/**
 * The quoted (fspec :args (cat :method task/method) :ret task/method) form, registered under the
 * fully qualified method symbol rather than a keyword.
 */
public static ISeq methodFspecSeq;
public static Var fspecImplVar;
public static Var specImplVar;
/**
 * Same contents as catMethodForm2. This one goes to spec-impl for the argument spec;
 * catMethodForm2 is passed to fspec-impl as the args form.
 */
public static Object catMethodForm;
public static Var catImplVar;
/**
 * With the two following tuples, these are the names, preds and forms given to cat-impl: one
 * argument named :method that must satisfy task/method.
 */
public static AFn methodKeywordTuple;
public static AFn taskMethodKeywordTuple;
public static AFn taskMethodKeywordTuple2;
public static Object catMethodForm2;
public static Var methodVar;
/**
 * Metadata put on the method var before its root is bound, giving arglists ([method]) and column
 * 1.
 */
public static AFn methodMeta;
public static Keyword methodsKeyword;
public static Object collOfMethodForm;
public static Object collOfMethodList;
public static Object keysMethodsForm;
/**
 * The same two required keys, task/name and task/methods, appear three times for the task/compound
 * map spec, like the nameTasks tuples.
 */
public static AFn nameMethodsTuple;
public static AFn nameMethodsTuple2;
public static AFn nameMethodsTuple3;
public static AFn predFormsTuple2;
public static AFn taskSymbol;
/**
 * The fspec form for task, mirroring methodFspecSeq: one :task argument and the return value both
 * conform to task/compound.
 */
public static ISeq taskFspecSeq;
public static Object catTaskForm;
public static AFn taskKeywordTuple;
public static AFn taskCompoundTuple;
public static AFn taskCompoundTuple2;
public static Object catTaskForm2;
public static Var taskVar;
public static AFn taskMeta;
static{
// Must come first: load dereferences these fields, and a null field would fail with a
// NullPointerException.
initConstants();
// Pushes thread bindings for the current namespace and class loader. The in-ns call in load then
// changes only this thread's binding, and the finally block pops it even when load throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.htn.impl.compound__init").getClassLoader());
try{
load();
}
finally{
Var.popThreadBindings();
}
}
public static void load(){
try{
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)new compound$loading__6812__auto____1653()).invoke();
if(((Symbol)nsSymbol).equals(coreSymbol)){
}
else{
// Runs the unnamed function inside a LockingTransaction; nothing in this class reads its result.
LockingTransaction.runInTransaction((Callable) new compound$fn__1655());
}
((IFn)defImplVar.getRawRoot()).invoke(taskNameKeyword,keywordPredSymbol,keywordPredVar.getRawRoot());
((IFn)defImplVar.getRawRoot()).invoke(preconditionsKeyword,preconditionsSpecForm,((IFn)everyImplVar.getRawRoot()).invoke(ifnPredSymbol,ifnPredVar.getRawRoot(),RT.mapUniqueKeys(conformAllKeyword,Boolean.TRUE,kindKeyword,vectorPredVar.getRawRoot(),kindFormKeyword,vectorPredSymbol,describeKeyword,collOfIfnForm,cpredKeyword,new compound$fn__1658()),null));
((IFn)defImplVar.getRawRoot()).invoke(subtaskKeyword,primitiveCompoundOrForm,((IFn)orSpecImplVar.getRawRoot()).invoke(primitiveCompoundTuple,taskPrimitiveCompoundTuple,taskPrimitiveCompoundTuple2,null));
((IFn)defImplVar.getRawRoot()).invoke(subtasksKeyword,collOfSubtaskForm,((IFn)everyImplVar.getRawRoot()).invoke(subtaskKeyword,subtaskKeyword,RT.mapUniqueKeys(conformAllKeyword,Boolean.TRUE,kindFormKeyword,null,describeKeyword,collOfSubtaskList,cpredKeyword,new compound$fn__1661()),null));
((IFn)defImplVar.getRawRoot()).invoke(methodKeyword,keysForm,((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword,null,optUnKeyword,null,gfnKeyword,null,predExprsKeyword,Tuple.create(new compound$fn__1664(),new compound$fn__1666(),new compound$fn__1668(),new compound$fn__1670()),keysPredKeyword,new compound$fn__1672(),optKeysKeyword,PersistentVector.EMPTY,reqSpecsKeyword,nameTasksTuple,reqKeyword,nameTasksTuple2,reqKeysKeyword,nameTasksTuple3,optSpecsKeyword,PersistentVector.EMPTY,predFormsKeyword,predFormsTuple,optKeyword,null)));
((IFn)defImplVar.getRawRoot()).invoke(methodSymbol,methodFspecSeq,((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(catMethodForm,((IFn)catImplVar.getRawRoot()).invoke(methodKeywordTuple,taskMethodKeywordTuple,taskMethodKeywordTuple2),null,null),catMethodForm2,((IFn)specImplVar.getRawRoot()).invoke(methodKeyword,methodKeyword,null,null),methodKeyword,null,null,null));
// The method fspec is registered before the var is bound, so the spec already exists when code
// first calls method.
Var methodValue=methodVar;
// Metadata is set before bindRoot, so the var carries its arglists before it holds a value.
methodValue.setMeta((IPersistentMap)methodMeta);
// From here, callers that dereference pepper.htn.impl.compound/method get this function object.
methodValue.bindRoot(new compound$method());
((IFn)defImplVar.getRawRoot()).invoke(methodsKeyword,collOfMethodForm,((IFn)everyImplVar.getRawRoot()).invoke(methodKeyword,methodKeyword,RT.mapUniqueKeys(conformAllKeyword,Boolean.TRUE,kindFormKeyword,null,describeKeyword,collOfMethodList,cpredKeyword,new compound$fn__1679()),null));
((IFn)defImplVar.getRawRoot()).invoke(taskCompoundKeyword,keysMethodsForm,((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword,null,optUnKeyword,null,gfnKeyword,null,predExprsKeyword,Tuple.create(new compound$fn__1682(),new compound$fn__1684(),new compound$fn__1686()),keysPredKeyword,new compound$fn__1688(),optKeysKeyword,PersistentVector.EMPTY,reqSpecsKeyword,nameMethodsTuple,reqKeyword,nameMethodsTuple2,reqKeysKeyword,nameMethodsTuple3,optSpecsKeyword,PersistentVector.EMPTY,predFormsKeyword,predFormsTuple2,optKeyword,null)));
((IFn)defImplVar.getRawRoot()).invoke(taskSymbol,taskFspecSeq,((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(catTaskForm,((IFn)catImplVar.getRawRoot()).invoke(taskKeywordTuple,taskCompoundTuple,taskCompoundTuple2),null,null),catTaskForm2,((IFn)specImplVar.getRawRoot()).invoke(taskCompoundKeyword,taskCompoundKeyword,null,null),taskCompoundKeyword,null,null,null));
// Follows the same order as for method: the task fspec is already registered, then metadata is
// set, then the root is bound.
Var taskValue=taskVar;
taskValue.setMeta((IPersistentMap)taskMeta);
// The last step of load. task/compound and its fspec are registered above, so binding task
// finishes the namespace setup.
taskValue.bindRoot(new compound$task());
}
catch(Throwable t){
// sneakyThrow rethrows checked exceptions without declaring them. Because load runs from the
// static initializer, the JVM surfaces a failure here wrapped in ExceptionInInitializerError.
throw Util.sneakyThrow(t);
}
}
/**
 * Interns every keyword, symbol and var used by load and builds the quoted forms. RT.var creates
 * the var if it does not exist, so methodVar and taskVar are valid before load binds them.
 */
public static void initConstants(){
inNsVar = (Var)RT.var("clojure.core","in-ns");
nsSymbol = (AFn)Symbol.intern(null, "pepper.htn.impl.compound");
coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
defImplVar = (Var)RT.var("clojure.spec.alpha","def-impl");
taskNameKeyword = (Keyword)RT.keyword("task", "name");
keywordPredSymbol = (AFn)Symbol.intern("clojure.core", "keyword?");
keywordPredVar = (Var)RT.var("clojure.core","keyword?");
preconditionsKeyword = (Keyword)RT.keyword("task", "preconditions");
// The column metadata is attached with withMeta on a fresh list. collOfIfnForm below builds an
// equal list without it.
preconditionsSpecForm = ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),Symbol.intern("clojure.core", "ifn?"),RT.keyword(null, "kind"),Symbol.intern("clojure.core", "vector?"))))).withMeta((IPersistentMap )RT.map(RT.keyword(null, "column"), 28));
everyImplVar = (Var)RT.var("clojure.spec.alpha","every-impl");
ifnPredSymbol = (AFn)Symbol.intern(null, "ifn?");
ifnPredVar = (Var)RT.var("clojure.core","ifn?");
conformAllKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
kindKeyword = (Keyword)RT.keyword(null, "kind");
vectorPredVar = (Var)RT.var("clojure.core","vector?");
kindFormKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
vectorPredSymbol = (AFn)Symbol.intern("clojure.core", "vector?");
describeKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
collOfIfnForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),Symbol.intern("clojure.core", "ifn?"),RT.keyword(null, "kind"),Symbol.intern("clojure.core", "vector?")));
cpredKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
subtaskKeyword = (Keyword)RT.keyword("task", "subtask");
// The or form names task/compound, which load registers later. The or spec holds only the keyword
// here.
primitiveCompoundOrForm = ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"),RT.keyword(null, "primitive"),RT.keyword("task", "primitive"),RT.keyword(null, "compound"),RT.keyword("task", "compound"))))).withMeta((IPersistentMap )RT.map(RT.keyword(null, "column"), 22));
orSpecImplVar = (Var)RT.var("clojure.spec.alpha","or-spec-impl");
primitiveCompoundTuple = (AFn)Tuple.create(RT.keyword(null, "primitive"),RT.keyword(null, "compound"));
taskPrimitiveCompoundTuple = (AFn)Tuple.create(RT.keyword("task", "primitive"),RT.keyword("task", "compound"));
taskCompoundKeyword = (Keyword)RT.keyword("task", "compound");
// Identical to taskPrimitiveCompoundTuple. load passes both to or-spec-impl, one in each of two
// argument positions.
taskPrimitiveCompoundTuple2 = (AFn)Tuple.create(RT.keyword("task", "primitive"),RT.keyword("task", "compound"));
subtasksKeyword = (Keyword)RT.keyword("task", "subtasks");
// The column metadata is 23 here, while the describe list on the next line has none.
collOfSubtaskForm = ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),RT.keyword("task", "subtask"))))).withMeta((IPersistentMap )RT.map(RT.keyword(null, "column"), 23));
collOfSubtaskList = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),RT.keyword("task", "subtask")));
methodKeyword = (Keyword)RT.keyword("task", "method");
// The keys form lists task/name, task/preconditions and task/subtasks, matching the three
// nameTasks tuples below.
keysForm = ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"),RT.keyword(null, "req"),Tuple.create(RT.keyword("task", "name"),RT.keyword("task", "preconditions"),RT.keyword("task", "subtasks")))))).withMeta((IPersistentMap )RT.map(RT.keyword(null, "column"), 21));
mapSpecImplVar = (Var)RT.var("clojure.spec.alpha","map-spec-impl");
reqUnKeyword = (Keyword)RT.keyword(null, "req-un");
optUnKeyword = (Keyword)RT.keyword(null, "opt-un");
gfnKeyword = (Keyword)RT.keyword(null, "gfn");
predExprsKeyword = (Keyword)RT.keyword(null, "pred-exprs");
keysPredKeyword = (Keyword)RT.keyword(null, "keys-pred");
optKeysKeyword = (Keyword)RT.keyword(null, "opt-keys");
reqSpecsKeyword = (Keyword)RT.keyword(null, "req-specs");
nameTasksTuple = (AFn)Tuple.create(RT.keyword("task", "name"),RT.keyword("task", "preconditions"),RT.keyword("task", "subtasks"));
reqKeyword = (Keyword)RT.keyword(null, "req");
nameTasksTuple2 = (AFn)Tuple.create(RT.keyword("task", "name"),RT.keyword("task", "preconditions"),RT.keyword("task", "subtasks"));
reqKeysKeyword = (Keyword)RT.keyword(null, "req-keys");
nameTasksTuple3 = (AFn)Tuple.create(RT.keyword("task", "name"),RT.keyword("task", "preconditions"),RT.keyword("task", "subtasks"));
optSpecsKeyword = (Keyword)RT.keyword(null, "opt-specs");
predFormsKeyword = (Keyword)RT.keyword(null, "pred-forms");
// Each entry is a quoted (fn [%] ...) list. The first tests map?, and the other three test
// contains? for task/name, task/preconditions and task/subtasks in that order.
predFormsTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),Tuple.create(Symbol.intern(null, "%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"),Symbol.intern(null, "%"))))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),Tuple.create(Symbol.intern(null, "%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),Symbol.intern(null, "%"),RT.keyword("task", "name"))))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),Tuple.create(Symbol.intern(null, "%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),Symbol.intern(null, "%"),RT.keyword("task", "preconditions"))))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),Tuple.create(Symbol.intern(null, "%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),Symbol.intern(null, "%"),RT.keyword("task", "subtasks"))))));
optKeyword = (Keyword)RT.keyword(null, "opt");
methodSymbol = (AFn)Symbol.intern("pepper.htn.impl.compound", "method");
// The nested cat list carries column 9 metadata, the same as catMethodForm and catMethodForm2.
methodFspecSeq = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"),RT.keyword(null, "args"),((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"),RT.keyword(null, "method"),RT.keyword("task", "method"))))).withMeta((IPersistentMap )RT.map(RT.keyword(null, "column"), 9)),RT.keyword(null, "ret"),RT.keyword("task", "method")));
fspecImplVar = (Var)RT.var("clojure.spec.alpha","fspec-impl");
specImplVar = (Var)RT.var("clojure.spec.alpha","spec-impl");
catMethodForm = ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"),RT.keyword(null, "method"),RT.keyword("task", "method"))))).withMeta((IPersistentMap )RT.map(RT.keyword(null, "column"), 9));
catImplVar = (Var)RT.var("clojure.spec.alpha","cat-impl");
methodKeywordTuple = (AFn)Tuple.create(RT.keyword(null, "method"));
taskMethodKeywordTuple = (AFn)Tuple.create(RT.keyword("task", "method"));
taskMethodKeywordTuple2 = (AFn)Tuple.create(RT.keyword("task", "method"));
catMethodForm2 = ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"),RT.keyword(null, "method"),RT.keyword("task", "method"))))).withMeta((IPersistentMap )RT.map(RT.keyword(null, "column"), 9));
// Interns the var in pepper.htn.impl.compound. load then sets its metadata and binds its root.
methodVar = (Var)RT.var("pepper.htn.impl.compound","method");
// The arglists value is a list holding one vector, [method], so the var reports a single
// one-argument arity.
methodMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "method")))),RT.keyword(null, "column"), 1);
methodsKeyword = (Keyword)RT.keyword("task", "methods");
collOfMethodForm = ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),RT.keyword("task", "method"))))).withMeta((IPersistentMap )RT.map(RT.keyword(null, "column"), 22));
collOfMethodList = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),RT.keyword("task", "method")));
// task/compound requires only task/name and task/methods, with no optional keys.
keysMethodsForm = ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"),RT.keyword(null, "req"),Tuple.create(RT.keyword("task", "name"),RT.keyword("task", "methods")))))).withMeta((IPersistentMap )RT.map(RT.keyword(null, "column"), 23));
nameMethodsTuple = (AFn)Tuple.create(RT.keyword("task", "name"),RT.keyword("task", "methods"));
nameMethodsTuple2 = (AFn)Tuple.create(RT.keyword("task", "name"),RT.keyword("task", "methods"));
nameMethodsTuple3 = (AFn)Tuple.create(RT.keyword("task", "name"),RT.keyword("task", "methods"));
// Three quoted predicate forms: map?, then contains? for task/name and for task/methods, matching
// the keys in keysMethodsForm.
predFormsTuple2 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),Tuple.create(Symbol.intern(null, "%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"),Symbol.intern(null, "%"))))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),Tuple.create(Symbol.intern(null, "%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),Symbol.intern(null, "%"),RT.keyword("task", "name"))))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),Tuple.create(Symbol.intern(null, "%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),Symbol.intern(null, "%"),RT.keyword("task", "methods"))))));
taskSymbol = (AFn)Symbol.intern("pepper.htn.impl.compound", "task");
// Built like methodFspecSeq, with :task as the argument name and task/compound for both the args
// and the return value.
taskFspecSeq = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"),RT.keyword(null, "args"),((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"),RT.keyword(null, "task"),RT.keyword("task", "compound"))))).withMeta((IPersistentMap )RT.map(RT.keyword(null, "column"), 9)),RT.keyword(null, "ret"),RT.keyword("task", "compound")));
catTaskForm = ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"),RT.keyword(null, "task"),RT.keyword("task", "compound"))))).withMeta((IPersistentMap )RT.map(RT.keyword(null, "column"), 9));
taskKeywordTuple = (AFn)Tuple.create(RT.keyword(null, "task"));
taskCompoundTuple = (AFn)Tuple.create(RT.keyword("task", "compound"));
taskCompoundTuple2 = (AFn)Tuple.create(RT.keyword("task", "compound"));
catTaskForm2 = ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"),RT.keyword(null, "task"),RT.keyword("task", "compound"))))).withMeta((IPersistentMap )RT.map(RT.keyword(null, "column"), 9));
// The target of the last bindRoot in load.
taskVar = (Var)RT.var("pepper.htn.impl.compound","task");
// The arglists value holds one vector, [task], so the var reports a single one-argument arity.
taskMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "task")))),RT.keyword(null, "column"), 1);
}
}
