/*
 * Loads the Clojure namespace pepper.htn.impl.utils when this class is initialized. The static
 * block fills the constants first, then pushes namespace and class-loader bindings for the current
 * thread, runs load, and pops those bindings again. load switches into the namespace and runs its
 * loading function. It then gives each of the vars all-true?, primitive? and compound? its
 * metadata and a function object as its root value.
 */
package pepper.htn.impl;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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

public class utils__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;

   public static void load() {
      try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new utils$loading__6812__auto____1695())).invoke();
      // const__1 names pepper.htn.impl.utils, not clojure.core, so this test passes here and
      // utils$fn__1697 runs inside an STM transaction.
      if(!((Symbol)const__1).equals(const__2)) {
         LockingTransaction.runInTransaction(new utils$fn__1697());
      }

      Var allTrueVar = const__3;
      // Metadata goes on before the root is bound; this map records the arglist [state predicates]
      // and column 1.
      allTrueVar.setMeta((IPersistentMap)const__8);
      allTrueVar.bindRoot(new utils$all_true_QMARK_());
      Var primitiveVar = const__9;
      // primitive? and compound? each record a single-argument arglist [m].
      primitiveVar.setMeta((IPersistentMap)const__11);
      primitiveVar.bindRoot(new utils$primitive_QMARK_());
      Var compoundVar = const__12;
      compoundVar.setMeta((IPersistentMap)const__14);
      compoundVar.bindRoot(new utils$compound_QMARK_());
      } catch (Throwable t) {
         // Rethrows any failure unchanged, checked exceptions included, without declaring it, so
         // class initialization fails with the original cause.
         throw Util.sneakyThrow(t);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "pepper.htn.impl.utils");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("pepper.htn.impl.utils", "all-true?");
      const__8 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "state"), Symbol.intern((String)null, "predicates"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__9 = (Var)RT.var("pepper.htn.impl.utils", "primitive?");
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__12 = (Var)RT.var("pepper.htn.impl.utils", "compound?");
      const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
   }

   static {
      __init0();
      Compiler.pushNSandLoader(RT.classForName("pepper.htn.impl.utils__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs even when load throws, so the bindings pushed just above never outlive
         // initialization on this thread.
         Var.popThreadBindings();
      }

   }

   /**
    * These have no initializers, so declaring them after the static block does not reset the
    * values __init0 stored.
    */
   public static Var const__3;
   public static AFn const__8;
   public static Var const__9;
   public static AFn const__11;
   public static Var const__12;
   public static AFn const__14;
}
