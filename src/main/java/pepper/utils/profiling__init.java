/*
 * Loads the Clojure namespace pepper.utils.profiling when this class is initialized. The static
 * block fills the constants, pushes thread bindings for the namespace and class loader, runs load,
 * and pops the bindings in a finally block. load enters the namespace and runs its loading
 * function. It then binds seven timing-related vars in order, each getting its arglist metadata
 * before its function root: now-ns, ns->ms, duration, times->duration, times-ns->duration-ms,
 * within-margin-min-max and within-limit-ms.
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

public class profiling__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;

   public static void load() {
      try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new profiling$loading__6812__auto____1805())).invoke();
      // const__1 is pepper.utils.profiling rather than clojure.core, so profiling$fn__1807 runs
      // inside an STM transaction on every load.
      if(!((Symbol)const__1).equals(const__2)) {
         LockingTransaction.runInTransaction(new profiling$fn__1807());
      }

      Var nowNsVar = const__3;
      // now-ns records an empty arglist, and ns->ms records the single argument [nanoseconds].
      nowNsVar.setMeta((IPersistentMap)const__8);
      nowNsVar.bindRoot(new profiling$now_ns());
      Var nsToMsVar = const__9;
      nsToMsVar.setMeta((IPersistentMap)const__11);
      nsToMsVar.bindRoot(new profiling$ns__GT_ms());
      Var durationVar = const__12;
      // duration records [start end], while times->duration and times-ns->duration-ms each take
      // one collection-named argument.
      durationVar.setMeta((IPersistentMap)const__14);
      durationVar.bindRoot(new profiling$duration());
      Var timesToDurationVar = const__15;
      timesToDurationVar.setMeta((IPersistentMap)const__17);
      timesToDurationVar.bindRoot(new profiling$times__GT_duration());
      Var timesNsToDurationMsVar = const__18;
      timesNsToDurationMsVar.setMeta((IPersistentMap)const__20);
      timesNsToDurationMsVar.bindRoot(new profiling$times_ns__GT_duration_ms());
      Var withinMarginVar = const__21;
      withinMarginVar.setMeta((IPersistentMap)const__23);
      // within-margin-min-max and within-limit-ms share the first two parameters, duration-ms and
      // target-ms, and differ only in the third: margin-ms versus limit-ms.
      withinMarginVar.bindRoot(new profiling$within_margin_min_max());
      Var withinLimitVar = const__24;
      withinLimitVar.setMeta((IPersistentMap)const__26);
      withinLimitVar.bindRoot(new profiling$within_limit_ms());
      } catch (Throwable t) {
         // Rethrows without wrapping or declaring, so any failure propagates out of the static
         // initializer as is.
         throw Util.sneakyThrow(t);
      }
   }

   public static void __init0() {
      // load calls getRawRoot on this var, taking the in-ns function itself and ignoring any
      // thread-local binding of it.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "pepper.utils.profiling");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("pepper.utils.profiling", "now-ns");
      const__8 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      // Clojure munges "->" in a name to __GT_, so the var ns->ms gets its root from the class
      // profiling$ns__GT_ms.
      const__9 = (Var)RT.var("pepper.utils.profiling", "ns->ms");
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "nanoseconds"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__12 = (Var)RT.var("pepper.utils.profiling", "duration");
      // Each metadata map also records column 1 alongside the arglists; here the arglist is [start
      // end].
      const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "end"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__15 = (Var)RT.var("pepper.utils.profiling", "times->duration");
      const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "times"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__18 = (Var)RT.var("pepper.utils.profiling", "times-ns->duration-ms");
      const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "times-ns"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__21 = (Var)RT.var("pepper.utils.profiling", "within-margin-min-max");
      const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "duration-ms"), Symbol.intern((String)null, "target-ms"), Symbol.intern((String)null, "margin-ms"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__24 = (Var)RT.var("pepper.utils.profiling", "within-limit-ms");
      const__26 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "duration-ms"), Symbol.intern((String)null, "target-ms"), Symbol.intern((String)null, "limit-ms"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
   }

   static {
      __init0();
      // These bindings exist only for the current thread, and in-ns in load depends on them being
      // in place.
      Compiler.pushNSandLoader(RT.classForName("pepper.utils.profiling__init").getClassLoader());

      try {
         load();
      } finally {
         // Executed whether load completes or throws, which keeps the pushed frame from leaking
         // into later code on this thread.
         Var.popThreadBindings();
      }

   }

   /**
    * No initializers here, so these declarations after the static block do not overwrite what
    * __init0 assigned.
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
