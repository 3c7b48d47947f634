/*
 * Loads the Clojure namespace pepper.utils.logging when this class is initialized. The static
 * block fills the constants, pushes thread bindings for the namespace and class loader, runs load,
 * and always pops the bindings. load enters the namespace with in-ns and runs its loading
 * function. It then binds seven vars in a fixed order, each first getting its arglist metadata and
 * then a function object as its root: HH-mm-ss!, filter?, log?, log, filename, format-state and
 * init-logging!.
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

public class logging__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;

   public static void load() {
      try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new logging$loading__6812__auto____175())).invoke();
      // const__1 is pepper.utils.logging, which never equals clojure.core, so logging$fn__177
      // always runs in an STM transaction during this load.
      if(!((Symbol)const__1).equals(const__2)) {
         LockingTransaction.runInTransaction(new logging$fn__177());
      }

      Var timestampVar = const__3;
      // HH-mm-ss! records an empty arglist [], so it is declared as taking no arguments.
      timestampVar.setMeta((IPersistentMap)const__8);
      timestampVar.bindRoot(new logging$HH_mm_ss_BANG_());
      Var filterVar = const__9;
      filterVar.setMeta((IPersistentMap)const__11);
      filterVar.bindRoot(new logging$filter_QMARK_());
      Var shouldLogVar = const__12;
      shouldLogVar.setMeta((IPersistentMap)const__14);
      // filter?, log? and log each record the one-argument arglist [x].
      shouldLogVar.bindRoot(new logging$log_QMARK_());
      Var logVar = const__15;
      logVar.setMeta((IPersistentMap)const__17);
      logVar.bindRoot(new logging$log());
      Var filenameVar = const__18;
      filenameVar.setMeta((IPersistentMap)const__20);
      // filename and init-logging! record empty arglists, while format-state takes [state].
      filenameVar.bindRoot(new logging$filename());
      Var formatStateVar = const__21;
      formatStateVar.setMeta((IPersistentMap)const__23);
      formatStateVar.bindRoot(new logging$format_state());
      Var initLoggingVar = const__24;
      initLoggingVar.setMeta((IPersistentMap)const__26);
      initLoggingVar.bindRoot(new logging$init_logging_BANG_());
      } catch (Throwable t) {
         // Any Throwable, checked or not, escapes unchanged and so aborts initialization of this
         // class.
         throw Util.sneakyThrow(t);
      }
   }

   public static void __init0() {
      // This must run before load, because load reads every constant; an unset field would make
      // load fail with a NullPointerException.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "pepper.utils.logging");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("pepper.utils.logging", "HH-mm-ss!");
      const__8 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__9 = (Var)RT.var("pepper.utils.logging", "filter?");
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__12 = (Var)RT.var("pepper.utils.logging", "log?");
      const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__15 = (Var)RT.var("pepper.utils.logging", "log");
      const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__18 = (Var)RT.var("pepper.utils.logging", "filename");
      const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__21 = (Var)RT.var("pepper.utils.logging", "format-state");
      const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "state"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__24 = (Var)RT.var("pepper.utils.logging", "init-logging!");
      const__26 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
   }

   static {
      __init0();
      // Binds the current namespace and loader for this thread; in-ns inside load sets *ns*, which
      // works only while such a thread binding exists.
      Compiler.pushNSandLoader(RT.classForName("pepper.utils.logging__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops in a finally block, so a failing load still restores the thread's earlier
         // bindings.
         Var.popThreadBindings();
      }

   }

   /**
    * Declared without initializers, so placing them after the static block leaves the values set
    * by __init0 intact.
    */
   public static Var const__3;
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
}
