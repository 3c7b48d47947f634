/*
 * Loads the Clojure namespace pepper.bot when this class is initialized. __init0 first resolves
 * every Var and builds the symbols and metadata maps into the static fields. load then switches to
 * the namespace through clojure.core/in-ns, runs the namespace's loading function, and binds each
 * Var's root to a function object after giving it its metadata. The static block pushes thread
 * bindings before load and pops them in a finally, so a failed load still restores the caller's
 * bindings.
 */
package pepper;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state: pairs of a Var and the metadata map later attached to it, plus the two
 * namespace symbols compared in load.
 */
public class bot__init {
   /**
    * The clojure.core/in-ns Var; load invokes its root with const__1 to make pepper.bot the
    * current namespace.
    */
   public static Var const__0;
   /**
    * Unqualified symbol pepper.bot, used both as the in-ns argument and in the namespace
    * comparison in load.
    */
   public static AFn const__1;
   public static AFn const__2;
   /**
    * From here each Var field is followed by the AFn holding that Var's metadata map; the gaps in
    * the numbering are simply unused indexes.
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
   public static Var const__27;
   public static AFn const__29;
   public static Var const__30;
   public static AFn const__32;
   public static Var const__33;
   public static AFn const__35;
   public static Var const__36;
   public static AFn const__38;
   public static Var const__39;
   public static AFn const__41;
   public static Var const__42;
   public static AFn const__44;
   public static Var const__45;
   public static AFn const__47;
   public static Var const__48;
   public static AFn const__50;
   public static Var const__51;
   public static AFn const__53;
   public static Var const__54;
   public static AFn const__56;
   public static Var const__57;
   public static AFn const__59;

   static {
      // Must run before load, because load dereferences every const field and would hit a
      // NullPointerException on an unset one.
      __init0();
      // Pushes thread bindings for the current namespace and this class's loader, so the in-ns
      // call inside load changes only the thread-bound namespace.
      Compiler.pushNSandLoader(RT.classForName("pepper.bot__init").getClassLoader());

      try {
         // Any Throwable from load leaves the static initializer, so the class fails to
         // initialize.
         load();
      } finally {
         // Pops the bindings pushed above on both normal and failing exits, so the namespace
         // switch does not leak to the caller.
         Var.popThreadBindings();
      }

   }

   /**
    * Runs the body of the namespace in source order; each later step expects in-ns to have already
    * made pepper.bot current.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new bot$loading__6812__auto____350())).invoke();
         // With const__1 as pepper.bot and const__2 as clojure.core, this test is always true
         // here, so bot$fn__1533 always runs inside an STM transaction via runInTransaction.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new bot$fn__1533());
         }

         // For every Var the metadata is set before the root is bound, so a reader who sees the
         // new function also sees its arglists and column.
         Var var = const__3;
         var.setMeta((IPersistentMap)const__8);
         var.bindRoot(new bot$our());
         var = const__9;
         var.setMeta((IPersistentMap)const__11);
         var.bindRoot(new bot$macro());
         var = const__12;
         var.setMeta((IPersistentMap)const__14);
         var.bindRoot(new bot$military());
         var = const__15;
         var.setMeta((IPersistentMap)const__17);
         var.bindRoot(new bot$unit_jobs());
         var = const__18;
         var.setMeta((IPersistentMap)const__20);
         var.bindRoot(new bot$unit_jobs_by_unit_id());
         var = const__21;
         var.setMeta((IPersistentMap)const__23);
         var.bindRoot(new bot$unit_jobs_list());
         var = const__24;
         var.setMeta((IPersistentMap)const__26);
         // parse-on-start takes a single api argument, unlike the bot-taking functions bound above
         // it.
         var.bindRoot(new bot$parse_on_start());
         var = const__27;
         var.setMeta((IPersistentMap)const__29);
         // Its metadata records a destructured first argument (a map bound with :as bot, with an
         // empty :or defaults map) followed by data and game.
         var.bindRoot(new bot$update_on_start());
         var = const__30;
         var.setMeta((IPersistentMap)const__32);
         var.bindRoot(new bot$update_on_frame());
         var = const__33;
         var.setMeta((IPersistentMap)const__35);
         var.bindRoot(new bot$edn__GT_str());
         var = const__36;
         var.setMeta((IPersistentMap)const__38);
         // Metadata shows an [x y] pair as the first argument and a game argument tagged Game.
         var.bindRoot(new bot$focus_camera_on());
         var = const__39;
         var.setMeta((IPersistentMap)const__41);
         var.bindRoot(new bot$unit_position());
         var = const__42;
         var.setMeta((IPersistentMap)const__44);
         var.bindRoot(new bot$render_gather_job());
         var = const__45;
         var.setMeta((IPersistentMap)const__47);
         var.bindRoot(new bot$render_build_job());
         var = const__48;
         var.setMeta((IPersistentMap)const__50);
         var.bindRoot(new bot$render_attack_move_job());
         var = const__51;
         var.setMeta((IPersistentMap)const__53);
         // filter-jobs-to-render takes just unit-jobs, while render-unit-jobs below also takes
         // game and _game.
         var.bindRoot(new bot$filter_jobs_to_render());
         var = const__54;
         var.setMeta((IPersistentMap)const__56);
         var.bindRoot(new bot$render_unit_jobs());
         var = const__57;
         var.setMeta((IPersistentMap)const__59);
         // Last binding; render-bot! takes bot, api and _game.
         var.bindRoot(new bot$render_bot_BANG_());
      } catch (Throwable thrown) {
         // rethrow$ never returns, so the throw here only satisfies Java's flow rules; the
         // original throwable leaves unwrapped, checked or not.
         throw rethrow$(thrown);
      }
   }

   /**
    * Interns each Var with RT.var, which creates the Var in its namespace if absent, and builds
    * the metadata maps with RT.map from alternating keyword and value entries.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // A null namespace makes this an unqualified symbol, so equals in load compares only the
      // name.
      const__1 = (AFn)Symbol.intern((String)null, "pepper.bot");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("pepper.bot", "our");
      // Metadata map for our: :arglists is a list holding one vector [bot] built by Tuple.create,
      // and :column is 1.
      const__8 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "bot"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__9 = (Var)RT.var("pepper.bot", "macro");
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "bot"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__12 = (Var)RT.var("pepper.bot", "military");
      const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "bot"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__15 = (Var)RT.var("pepper.bot", "unit-jobs");
      const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "bot"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__18 = (Var)RT.var("pepper.bot", "unit-jobs-by-unit-id");
      const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "bot"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__21 = (Var)RT.var("pepper.bot", "unit-jobs-list");
      const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "bot"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__24 = (Var)RT.var("pepper.bot", "parse-on-start");
      const__26 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__27 = (Var)RT.var("pepper.bot", "update-on-start");
      // Nested RT.map calls build the destructuring map {:as bot, :or {}}, and new Object[0] gives
      // the empty :or map.
      const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "as"), Symbol.intern((String)null, "bot"), RT.keyword((String)null, "or"), RT.map(new Object[0])}), Symbol.intern((String)null, "data"), Symbol.intern((String)null, "game"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__30 = (Var)RT.var("pepper.bot", "update-on-frame");
      const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "bot"), Symbol.intern((String)null, "api"), Symbol.intern((String)null, "game"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__33 = (Var)RT.var("pepper.bot", "edn->str");
      const__35 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "edn"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__36 = (Var)RT.var("pepper.bot", "focus-camera-on");
      // The game symbol gets {:tag Game} metadata through withMeta, while x and y sit in their own
      // inner vector.
      const__38 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y")), ((IObj)Symbol.intern((String)null, "game")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Game")})))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__39 = (Var)RT.var("pepper.bot", "unit-position");
      // unit-obj is the only argument and carries a Unit type tag in its metadata.
      const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "unit-obj")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Unit")})))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__42 = (Var)RT.var("pepper.bot", "render-gather-job");
      // render-gather-job's arglist is [job game _game], three plain symbols with no tags.
      const__44 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "job"), Symbol.intern((String)null, "game"), Symbol.intern((String)null, "_game"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__45 = (Var)RT.var("pepper.bot", "render-build-job");
      // Same shape as render-attack-move-job's below: job plus a game symbol tagged Game.
      const__47 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "job"), ((IObj)Symbol.intern((String)null, "game")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Game")})))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__48 = (Var)RT.var("pepper.bot", "render-attack-move-job");
      const__50 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "job"), ((IObj)Symbol.intern((String)null, "game")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Game")})))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__51 = (Var)RT.var("pepper.bot", "filter-jobs-to-render");
      const__53 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "unit-jobs"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__54 = (Var)RT.var("pepper.bot", "render-unit-jobs");
      // render-unit-jobs takes [unit-jobs game _game], matching render-gather-job's three-argument
      // shape.
      const__56 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "unit-jobs"), Symbol.intern((String)null, "game"), Symbol.intern((String)null, "_game"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
      const__57 = (Var)RT.var("pepper.bot", "render-bot!");
      // Final pair; render-bot!'s arglist is [bot api _game].
      const__59 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "bot"), Symbol.intern((String)null, "api"), Symbol.intern((String)null, "_game"))})), RT.keyword((String)null, "column"), Integer.valueOf(1)});
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the same object is thrown as is, and
      // no checked-exception declaration is required.
      throw (T) thrown;
   }
}
