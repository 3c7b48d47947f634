/*
 * Checks pepper.core's frame loop against a scripted game run. play builds a client whose listener
 * forwards each frame twice and swaps the start, frame-parsing, game-update, bot-update and log
 * vars for recording replacements with with-redefs-fn. It then plays a six-frame scenario named by
 * the pepper.scenario property. The tests compare the recorded frames, the error count, the logged
 * values, the pause state and the store. The last test runs the whole program through main on a
 * scenario file.
 */
package pepper;

import static org.junit.jupiter.api.Assertions.*;
import static pepper.Clj.fn;
import static pepper.Clj.read;

import bwapi.BWClient;
import bwapi.BWEventListener;
import bwapi.DefaultBWListener;
import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CoreTest {
    /**
     * Requiring pepper.core through fn loads it without calling init. The store is the current
     * root of _store, which the third test swaps as an atom.
     */
    static Object store() {
        fn("pepper.core", "init");
        return RT.var("pepper.core", "_store").getRawRoot();
    }

    /**
     * errs derefs to a reference that holds a Long, so two derefs read the count. The count is
     * never reset here, so each test compares against the value taken before play.
     */
    static long errs() {
        return (Long) ((IDeref) ((IDeref) fn("pepper.core", "errs")).deref()).deref();
    }

    /**
     * path is EDN text such as [:frame-last-run], read and passed to get-in.
     */
    static Object get(Object state, String path) {
        return fn("clojure.core", "get-in").invoke(state, read(path));
    }

    static String scenario(String text) throws Exception {
        Path file = Files.createTempFile("scenario", ".txt");
        Files.writeString(file, text);
        return file.toString();
    }

    // Stand-in handlers: the game's update records each frame it runs and fails once at frame 3;
    // the listener sends every frame twice, which throttling must run once.
    static BWClient play(boolean pauseOnError, List<Object> frames, List<Object> logged) throws Exception {
        return play(pauseOnError, frames, logged, null);
    }

    // caller, if any, runs on another thread during frame 2, which waits up to a second for it; the
    // game's end waits for it to finish
    static BWClient play(boolean pauseOnError, List<Object> frames, List<Object> logged, Runnable caller) throws Exception {
        Object store = store();
        // Called with nil, java-init returns the listener whose onStart and onFrame the client's
        // own listener forwards to.
        BWEventListener core = (BWEventListener) fn("pepper.core", "java-init").invoke(null);
        BWClient client = new BWClient(new DefaultBWListener() {
            public void onStart() {
                core.onStart();
            }

            public void onFrame() {
                core.onFrame();
                core.onFrame();
            }
        });
        boolean[] failed = {false};
        Thread[] callerThread = {null};
        IFn onStart = new AFunction() {
            public Object invoke(Object s) {
                return fn("clojure.core", "assoc-in").invoke(s, read("[:api :game]"), client.getGame());
            }
        };
        IFn update = new AFunction() {
            public Object invoke(Object game, Object parsed) {
                long frame = client.getGame().getFrameCount();
                // The latch makes frame 3 throw on its first run only. Since frames gets its entry
                // after this point, the 3 expected in the first test can only come from a later
                // run of frame 3.
                if (frame == 3 && !failed[0]) {
                    failed[0] = true;
                    throw new IllegalStateException("failing handler");
                }
                // Frame 2 is missing from frames only during its first run, so the caller starts
                // at most once even if frame 2 ran twice.
                if (frame == 2 && caller != null && !frames.contains(2L)) {
                    callerThread[0] = new Thread(caller);
                    callerThread[0].start();
                    try {
                        callerThread[0].join(1000);
                    } catch (InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                }
                frames.add(frame);
                return game;
            }
        };
        IFn bot = new AFunction() {
            public Object invoke(Object bot, Object api, Object game) {
                return bot;
            }
        };
        // Records every value passed to log, in order; the first test expects the thrown exception
        // itself.
        IFn log = new AFunction() {
            public Object invoke(Object x) {
                return logged.add(x);
            }
        };
        // log-on-error? is true so the failure reaches the recording log, while pause-on-error?
        // comes from each test.
        fn("pepper.core", "init").invoke(RT.map(read(":client"), client), store,
                RT.map(read(":pause-on-error?"), pauseOnError, read(":log-on-error?"), true));
        // frames 6 makes the game run frame counts 0 to 5, the list the non-pausing tests expect.
        System.setProperty("pepper.scenario", scenario("map 8 8\narea 0 0 8 8\nplayer self Terran\n"
                + "player enemy Zerg\nplayer neutral None\nframes 6\n"));
        try {
            // The redefinitions hold only while startGame runs and are undone afterwards, even
            // when it throws. parse-on-frame becomes constantly nil, so update always receives nil
            // as parsed.
            fn("clojure.core", "with-redefs-fn").invoke(RT.map(
                    RT.var("pepper.core", "on-start"), onStart,
                    RT.var("pepper.game", "parse-on-frame"), fn("clojure.core", "constantly").invoke(null),
                    RT.var("pepper.game", "update-on-frame"), update,
                    RT.var("pepper.bot", "update-on-frame"), bot,
                    RT.var("pepper.utils.logging", "log"), log), new AFunction() {
                public Object invoke() {
                    client.startGame();
                    return null;
                }
            });
            // Joined after the game, so the caller's swap is done before the test reads the store.
            if (callerThread[0] != null) callerThread[0].join();
        } finally {
            System.clearProperty("pepper.scenario");
        }
        return client;
    }

    @Test
    void aFailingHandlerIsLoggedAndCountedAndTheNextFramesRunOncePerGameFrame() throws Exception {
        List<Object> frames = new ArrayList<>(), logged = new ArrayList<>();
        long before = errs();
        BWClient client = play(false, frames, logged);
        // Twelve onFrame calls over six game frames record each frame once.
        assertEquals(List.of(0L, 1L, 2L, 3L, 4L, 5L), frames);
        assertEquals(before + 1, errs());
        assertEquals("failing handler", ((Throwable) logged.get(0)).getMessage());
        assertFalse(client.getGame().isPaused());
        assertEquals(5L, get(((IDeref) store()).deref(), "[:frame-last-run]"));
    }

    @Test
    void aFailingHandlerPausesTheGameWhenConfiguredAndPausedFramesAreSkipped() throws Exception {
        List<Object> frames = new ArrayList<>(), logged = new ArrayList<>();
        long before = errs();
        BWClient client = play(true, frames, logged);
        // Once frame 3 fails the game is paused, so frames 3 to 5 record nothing and
        // frame-last-run stays at 2, the last frame that completed.
        assertEquals(List.of(0L, 1L, 2L), frames);
        assertEquals(before + 1, errs());
        assertTrue(client.getGame().isPaused());
        assertEquals(2L, get(((IDeref) store()).deref(), "[:frame-last-run]"));
    }

    @Test
    void aCallerHoldingTheStoreLockWaitsForTheFrameWhichRunsOnce() throws Exception {
        List<Object> frames = new ArrayList<>(), logged = new ArrayList<>();
        IAtom store = (IAtom) store();
        // The caller locks the atom's monitor while swapping, so it cannot swap while anything
        // else holds that monitor. The full frame list and :given show that both the frame and the
        // swap completed.
        play(false, frames, logged, () -> {
            synchronized (store) {
                store.swap(fn("clojure.core", "assoc"), read(":given"), true);
            }
        });
        assertEquals(List.of(0L, 1L, 2L, 3L, 4L, 5L), frames);
        assertEquals(true, get(((IDeref) store).deref(), "[:given]"));
    }

    @Test
    void theProgramPlaysAScenarioToItsEnd() throws Exception {
        System.setProperty("pepper.scenario", "src/test/resources/core-scenario.txt");
        // The field is package-private in pepper.utils, so this test in pepper reaches it by
        // reflection.
        Field logFile = Class.forName("pepper.utils.logging$log").getDeclaredField("file");
        logFile.setAccessible(true);
        try {
            main.main(new String[0]);
        } finally {
            System.clearProperty("pepper.scenario");
            // the run started logging: stop it and drop its file, as other tests start without it
            Files.deleteIfExists((Path) logFile.get(null));
            logFile.set(null, null);
        }
        // Checks six facts about player 0's units, grouped by type: an SCV gathering, more than 50
        // minerals, exactly one supply depot, a :found-enemy-starting-base military event, a
        // recorded rally frame, and every marine with y above 700. every? over no marines is true,
        // so the last fact also holds when none exist.
        IFn facts = (IFn) fn("clojure.core", "load-string").invoke("(fn [{:keys [game bot]}] (let [ours (group-by :type"
                + " (filter #(= 0 (:player-id %)) (vals (:units-by-id game))))] [(boolean (some :gathering? (:scv ours)))"
                + " (< 50 (get-in game [:players-by-id 0 :minerals])) (= 1 (count (:supply-depot ours)))"
                + " (boolean (some #{:found-enemy-starting-base} (map :name (get-in bot [:military :events]))))"
                + " (some? (get-in bot [:military :frame-last-rallied]))"
                + " (every? #(< 700 (get-in % [:position :y])) (:marine ours))]))");
        assertEquals(read("[true true true true true true]"), facts.invoke(((IDeref) store()).deref()));
    }
}
