/*
 * Loads the Clojure namespace pepper.utils.strings when this class is initialized. It fills the
 * constants, pushes thread bindings, enters the namespace, and runs its loading function. It then
 * binds the single var camel->kebab, with arglist [string], and pops the bindings.
 */
package pepper.utils;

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

public class strings__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;

   public static void load() {
      try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new strings$loading__6812__auto____1818())).invoke();
      // The namespace is not clojure.core, so strings$fn__1820 always runs in an STM transaction
      // here.
      if(!((Symbol)const__1).equals(const__2)) {
         LockingTransaction.runInTransaction(new strings$fn__1820());
      }

      Var camelToKebabVar = const__3;
      camelToKebabVar.setMeta((IPersistentMap)const__8);
      // The root is bound only after the metadata is set; the "->" in camel->kebab appears as
      // __GT_ in the class name.
      camelToKebabVar.bindRoot(new strings$camel__GT_kebab());
      } catch (Throwable t) {
         throw Util.sneakyThrow(t);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "pepper.utils.strings");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("pepper.utils.strings", "camel->kebab");
      const__8 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "string"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
   }

   static {
      __init0();
      Compiler.pushNSandLoader(RT.classForName("pepper.utils.strings__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs even on failure, restoring the thread's bindings.
         Var.popThreadBindings();
      }

   }

   /**
    * Uninitialized declarations, so their position after the static block keeps __init0's values.
    */
   public static Var const__3;
   public static AFn const__8;
}
