package pepper;

import bwapi.BWClient;
import bwapi.BWEventListener;
import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.nio.file.Files;
import java.nio.file.Path;

/** Loads a namespace as the program does and calls its vars. */
public final class Clj {
    private static final IFn require = Clojure.var("clojure.core", "require");

    public static IFn fn(String ns, String name) {
        require.invoke(Clojure.read(ns));
        return Clojure.var(ns, name);
    }

    public static Object read(String edn) {
        return Clojure.read(edn);
    }

    /** Plays a scenario's text on the stand-in game with a client made in client[0] for the listener. */
    public static void play(String scenario, BWClient[] client, BWEventListener listener) throws Exception {
        Path file = Files.createTempFile("scenario", ".txt");
        Files.writeString(file, scenario);
        System.setProperty("pepper.scenario", file.toString());
        try {
            client[0] = new BWClient(listener);
            client[0].startGame();
        } finally {
            System.clearProperty("pepper.scenario");
            Files.delete(file);
        }
    }
}
