/*
 * Loads the Clojure namespace pepper.api.game on class initialisation. __init0 resolves five Vars,
 * each with a metadata map, into static fields. load switches to the namespace, runs its body and
 * one function in a transaction, then binds every Var. For each Var it sets the metadata before
 * binding the root to a new function object. The static block runs __init0 before load and wraps
 * load in namespace and loader bindings that are always popped.
 */
package pepper.api;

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

public class game__init {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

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

    /**
     * Reads every const field, so __init0 must run first; the in-ns call makes pepper.api.game the
     * current namespace for the body that follows.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);

            // body of the ns form
            ((IFn)(new game$loading__6812__auto____341())).invoke();

            // pepper.api.game never equals clojure.core as a symbol, so this transaction always
            // runs.
            if(!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new game$fn__343());
            }

            // send-text
            Var sendTextVar = const__3;
            // Each Var takes the metadata map built for it in __init0, then its root is bound to a
            // fresh function instance, which is what calls through the Var reach.
            sendTextVar.setMeta((IPersistentMap)const__8);
            sendTextVar.bindRoot(new game$send_text());

            // draw-text-screen
            Var drawTextScreenVar = const__9;
            drawTextScreenVar.setMeta((IPersistentMap)const__11);
            drawTextScreenVar.bindRoot(new game$draw_text_screen());

            // format-text
            Var formatTextVar = const__12;
            formatTextVar.setMeta((IPersistentMap)const__14);
            formatTextVar.bindRoot(new game$format_text());

            // pepper.api.game/draw-text-map
            Var drawTextMapVar = const__15;
            drawTextMapVar.setMeta((IPersistentMap)const__17);
            // The metadata attached here records two argument lists for this Var, of four and five
            // parameters; see const__17.
            drawTextMapVar.bindRoot(new game$draw_text_map());

            // set-local-speed
            Var setLocalSpeedVar = const__18;
            setLocalSpeedVar.setMeta((IPersistentMap)const__20);
            setLocalSpeedVar.bindRoot(new game$set_local_speed());

        } catch (Throwable t) {
            // A failure partway leaves the Vars bound so far in place and propagates the original
            // throwable unwrapped.
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "pepper.api.game");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");

        const__3 = (Var) RT.var("pepper.api.game", "send-text");
        // Each metadata map pairs :arglists, a list of argument vectors built with Tuple.create,
        // with :column 1; for send-text that list is ([game text]).
        const__8 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create((Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "game"), Symbol.intern(null, "text"))}))), RT.keyword((String) null, "column"), 1);

        const__9 = (Var) RT.var("pepper.api.game", "draw-text-screen");
        const__11 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create((Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "game"), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "text"))}))), RT.keyword((String) null, "column"), 1);

        const__12 = (Var) RT.var("pepper.api.game", "format-text");
        const__14 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create((Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "text"), Symbol.intern(null, "text-color"))}))), RT.keyword((String) null, "column"), 1);

        const__15 = (Var) RT.var("pepper.api.game", "draw-text-map");
        // Two Tuple entries give two arities, [game x y text] and [game x y text text-color], the
        // second adding text-color.
        const__17 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create((Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "game"), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "text")), Tuple.create(Symbol.intern(null, "game"), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "text"), Symbol.intern(null, "text-color"))}))), RT.keyword((String) null, "column"), 1);

        const__18 = (Var) RT.var("pepper.api.game", "set-local-speed");
        const__20 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create((Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "game"), Symbol.intern(null, "speed"))}))), RT.keyword((String) null, "column"), 1);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it; the RuntimeException return type
     * only lets load write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        __init0();
        // Binds this class's own loader, found by name through RT.classForName, while load runs;
        // the finally pops the bindings whether load succeeds or throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.api.game__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

}
