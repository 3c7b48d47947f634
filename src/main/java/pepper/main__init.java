/*
 * Sets up the pepper.main namespace. __init0 resolves four vars in it, together with their
 * metadata maps, plus the in-ns var and two symbols. load then makes pepper.main current, runs the
 * loading function and the transaction step, and for each var sets its metadata before binding its
 * root function. The static block runs __init0, then load between pushed and popped namespace and
 * loader bindings, so the fields are filled before load reads them.
 */
package pepper;

import clojure.lang.IFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;

import java.util.Arrays;

public class main__init {
    public static clojure.lang.Var inNsVar;
    public static clojure.lang.AFn mainNsSymbol;

    public static clojure.lang.AFn clojureCoreSymbol;

    public static clojure.lang.Var getApiClientConfigVar;
    public static clojure.lang.AFn getApiClientConfigMeta;

    public static clojure.lang.Var getBotConfigVar;
    public static clojure.lang.AFn getBotConfigMeta;

    /**
     * Two vars are kept apart here: main, taking a store, and -main, the variadic entry that the
     * main class delegates to.
     */
    public static clojure.lang.Var mainVar;
    public static clojure.lang.AFn mainMeta;

    public static clojure.lang.Var dashMainVar;
    public static clojure.lang.AFn dashMainMeta;

    public static void __init0() {
        inNsVar = ((clojure.lang.Var) (clojure.lang.RT.var("clojure.core", "in-ns")));
        mainNsSymbol = ((clojure.lang.AFn) (Symbol.intern(null, "pepper.main")));
        clojureCoreSymbol = ((clojure.lang.AFn) (Symbol.intern(null, "clojure.core")));
        getApiClientConfigVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.main", "get-api-client-config")));
        // The arglist ([config]) is shared with getBotConfigMeta on the next line.
        getApiClientConfigMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "config")) })), RT.keyword(null, "column"), (1))));
        getBotConfigVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.main", "get-bot-config")));
        getBotConfigMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "config")) })), RT.keyword(null, "column"), (1))));
        mainVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.main", "main")));
        mainMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "store")) })), RT.keyword(null, "column"), (1))));
        dashMainVar = ((clojure.lang.Var) (clojure.lang.RT.var("pepper.main", "-main")));
        // Records the variadic arglist [& args], so -main accepts any number of arguments,
        // including none.
        dashMainMeta = ((clojure.lang.AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args")) })), RT.keyword(null, "column"), (1))));
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(mainNsSymbol);
            new main$loading__6812__auto____1789().invoke();
            // The symbols name different namespaces, so the transaction step runs here.
            if (!(mainNsSymbol.equals(clojureCoreSymbol))) {
                clojure.lang.LockingTransaction.runInTransaction(new main$fn__1799());
            }

            {
                clojure.lang.Var v = getApiClientConfigVar;
                v.setMeta(((clojure.lang.IPersistentMap) (getApiClientConfigMeta)));
                v.bindRoot(new main$get_api_client_config());
            }

            {
                clojure.lang.Var v = getBotConfigVar;
                v.setMeta(((clojure.lang.IPersistentMap) (getBotConfigMeta)));
                v.bindRoot(new main$get_bot_config());
            }

            {
                clojure.lang.Var v = mainVar;
                v.setMeta(((clojure.lang.IPersistentMap) (mainMeta)));
                v.bindRoot(new main$main());
            }

            {
                clojure.lang.Var v = dashMainVar;
                v.setMeta(((clojure.lang.IPersistentMap) (dashMainMeta)));
                // Binding -main is what makes mainVar in the main class isBound, so that its main
                // delegates here instead of throwing.
                v.bindRoot(new main$_main());
            }
        } catch (Throwable t) {
            // Rethrows the original throwable without wrapping it.
            throw Util.sneakyThrow(t);
        }
    }

    static {
        __init0();
        // Pushes namespace and loader bindings, using this class's own class loader, for the
        // duration of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.main__init").getClassLoader());
        try {
            load();
        }
         finally {
            // Placed in finally so the bindings are popped even if load throws.
            clojure.lang.Var.popThreadBindings();
        }
    }
}
