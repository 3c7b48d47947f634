/*
 * Starts the bot from config.edn on the classpath. It reads the file as EDN, wraps the listener
 * from pepper.core's java-init in a BWClient, and gives init the client, the store and the bot
 * config. Only then does it start the game with the client settings from the same file.
 */
package pepper;

import bwapi.BWClient;
import bwapi.BWClientConfiguration;
import bwapi.BWEventListener;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class main$main extends AFunction {
    static final Var readString = RT.var("clojure.edn", "read-string");
    static final Var slurp = RT.var("clojure.core", "slurp");
    static final Var resource = RT.var("clojure.java.io", "resource");
    static final Var getApiClientConfig = RT.var("pepper.main", "get-api-client-config");
    static final Var getBotConfig = RT.var("pepper.main", "get-bot-config");
    static final Var javaInit = RT.var("pepper.core", "java-init");
    static final Var init = RT.var("pepper.core", "init");
    static final Keyword client = RT.keyword(null, "client");

    public Object invoke(Object store) {
        Object config = ((IFn) readString.getRawRoot()).invoke(
                ((IFn) slurp.getRawRoot()).invoke(((IFn) resource.getRawRoot()).invoke("config.edn")));
        BWClient c = new BWClient((BWEventListener) ((IFn) javaInit.getRawRoot()).invoke(null));
        ((IFn) init.getRawRoot()).invoke(RT.map(client, c), store, ((IFn) getBotConfig.getRawRoot()).invoke(config));
        c.startGame((BWClientConfiguration) ((IFn) getApiClientConfig.getRawRoot()).invoke(config));
        return null;
    }
}
