/*
 * Checks the job layer and the unit-jobs layer above it with hand-made jobs and hand-written game
 * maps; a short played game supplies the real Game object the job code reads. One job is driven by
 * an action function and one by a registered xform, both kept as interned vars, and they are run
 * through unit-jobs until one completes, the other is cancelled and both are dropped. Separate
 * tests check how unpaid costs are summed and how our player's side is read from a played game.
 */
package pepper.bot;

import static org.junit.jupiter.api.Assertions.*;
import static pepper.Clj.fn;
import static pepper.Clj.read;

import bwapi.BWClient;
import bwapi.DefaultBWListener;
import bwapi.Game;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;
import pepper.Clj;

class JobSystemTest {
    static final String JOB = "pepper.bot.job", UJ = "pepper.bot.unit-jobs";

    /**
     * Plays a 16x16 map with our command center as unit 0; onFirstFrame runs once, on frame 1.
     */
    static Game play(String scenario, Consumer<BWClient> onFirstFrame) throws Exception {
        BWClient[] client = new BWClient[1];
        Clj.play("map 16 16\narea 0 0 16 16\nstart 4 4\nplayer self Terran\nplayer enemy Zerg\n"
                + "player neutral None\nunit 0 Terran_Command_Center 4 4\n" + scenario, client, new DefaultBWListener() {
            public void onFrame() {
                if (client[0].getGame().getFrameCount() == 1) onFirstFrame.accept(client[0]);
            }
        });
        return client[0].getGame();
    }

    /**
     * Jobs hold their functions as vars interned in this test's namespace.
     */
    static Var fnVar(String name, IFn f) {
        return Var.intern(Namespace.findOrCreate(Symbol.intern("pepper.bot.job-system-test")), Symbol.intern(name), f);
    }

    static Object job(Object unitJobs, long unitId) {
        return fn(UJ, "get-job-by-unit-id").invoke(unitJobs, unitId);
    }

    static Object get(Object m, String key) {
        return RT.get(m, read(key));
    }

    @Test
    void jobsLiveRunAndFinish() throws Exception {
        // The game is played only to obtain a Game whose frame count the job code reads.
        Game stand = play("frames 3\n", c -> { });
        Object api = RT.map(read(":game"), stand);
        // gather-like job run by its action: completes on its second run
        Var act = fnVar("act", new AFunction() {
            public Object invoke(Object a, Object job) {
                assertSame(api, a);
                return ((long) get(job, ":tick")) >= 2 ? fn(JOB, "set-completed").invoke(job) : job;
            }
        });
        // build-like job run by its xform on [job api]
        Var xf = fnVar("xf", new AFunction() {
            public Object invoke(Object jobApi) {
                assertSame(api, RT.nth(jobApi, 1));
                return fn(JOB, "set-step").invoke(RT.nth(jobApi, 0), read(":building"));
            }
        });
        // A job whose kind has a registered xform is run by it instead of by an action.
        fn(JOB, "register-xform!").invoke(read(":test-build"), xf);
        IFn toJob = fn(JOB, "->job");
        // The template's fields, frame 5 and the extra map are merged into one job.
        Object gather = toJob.invoke(RT.map(read(":job"), read(":gather"), read(":action"), act), 5L, read("{:unit-id 1}"));
        Object build = toJob.invoke(read("{:job :test-build :step :start :cost {:minerals 100 :gas 0 :supply 0}}"), 5L,
                read("{:unit-id 2}"));
        // Fields ->job adds to the template: tick 0, creation frame, and both flags false.
        assertEquals(read("{:tick 0 :frame-created 5 :completed? false :cancelled? false :unit-id 1 :job :gather}"),
                RT.dissoc(gather, read(":action")));
        // A valid job comes back unchanged; a job with only :job fails with ExceptionInfo.
        assertSame(gather, fn(JOB, "validate-job").invoke(gather));
        assertThrows(clojure.lang.ExceptionInfo.class, () -> fn(JOB, "validate-job").invoke(read("{:job :gather}")));
        assertEquals(false, fn(JOB, "xform?").invoke(gather));
        assertEquals(true, fn(JOB, "xform?").invoke(build));
        // type? returns a predicate over a set of kinds.
        assertEquals(true, ((IFn) fn(JOB, "type?").invoke(read("#{:gather :train}"))).invoke(gather));

        IFn update = fn(UJ, "update-on-frame");
        Object game = read("{:frame 10 :units-by-id {1 {:id 1 :exists? true} 2 {:id 2 :exists? true}}}");
        // Jobs in the pair's vector are added to the unit-jobs map, and the vector comes back
        // empty.
        Object pair = update.invoke(RT.vector(read("{}"), RT.vector(gather, build)), api, null, game);
        assertEquals(RT.vector(), RT.nth(pair, 1));
        Object uj = RT.nth(pair, 0);
        assertEquals(1L, get(job(uj, 1), ":tick"));
        // The executed frame comes from the api's Game, not from the :frame of the game map.
        assertEquals((long) stand.getFrameCount(), get(job(uj, 1), ":last-frame-executed"));
        assertEquals(false, get(job(uj, 1), ":completed?"));
        assertEquals(read(":building"), get(job(uj, 2), ":step"));
        assertEquals(false, fn(JOB, "cost-paid?").invoke(job(uj, 2)));

        // the worker starts constructing: the cost is paid at this frame
        game = read("{:frame 11 :units-by-id {1 {:id 1 :exists? true} 2 {:id 2 :exists? true :constructing? true}}}");
        uj = fn(UJ, "execute-jobs!").invoke(uj, api, null, game);
        // Second run: the gather action now sees tick 2 and completes.
        assertEquals(true, get(job(uj, 1), ":completed?"));
        assertEquals(11L, get(job(uj, 2), ":cost-paid-frame"));

        // the completed job is dropped on the next run; the builder is gone, so its job is cancelled
        game = read("{:frame 12 :units-by-id {2 {:id 2 :exists? false}}}");
        uj = fn(UJ, "execute-jobs!").invoke(uj, api, null, game);
        // A completed job is removed on the run after it completed.
        assertNull(job(uj, 1));
        assertEquals(true, get(job(uj, 2), ":cancelled?"));
        assertEquals(read(":assignee-gone"), get(job(uj, 2), ":cancelled-reason"));
        // The cancelled job is removed on the next run too, leaving an empty map.
        assertEquals(read("{}"), fn(UJ, "execute-jobs!").invoke(uj, api, null, game));
    }

    @Test
    void totalCostReservesWhatIsNotYetPaid() {
        // Only unpaid costs add up: train 50 minerals and 2 supply plus build 100 minerals;
        // research has a paid frame and gather has no cost.
        Object jobs = read("[{:job :train :unit-id 1 :cost {:minerals 50 :gas 0 :supply 2}}"
                + " {:job :build :unit-id 2 :cost {:minerals 100 :gas 0 :supply 0}}"
                + " {:job :research :unit-id 3 :cost {:minerals 100 :gas 100 :supply 0} :cost-paid-frame 40}"
                + " {:job :gather :unit-id 4}]");
        assertEquals(read("{:minerals 150 :gas 0 :supply 2}"), fn(UJ, "total-cost").invoke(jobs));
        // No jobs give all-zero totals.
        assertEquals(read("{:minerals 0 :gas 0 :supply 0}"), fn(UJ, "total-cost").invoke(read("[]")));
    }

    @Test
    void ourSideIsReadFromTheGame() throws Exception {
        String ns = "pepper.bot.our";
        Object[] state = new Object[2];
        // Ids in listed order: SCVs 1 and 2, drone 3, mineral field 4.
        play("unit 0 Terran_SCV 4 8\nunit 0 Terran_SCV 5 8\nunit 1 Zerg_Drone 12 12\nunit 2 Resource_Mineral_Field 1 1\nframes 3\n", c -> {
            Object api = RT.map(read(":client"), c, read(":game"), c.getGame());
            // Both states are read on frame 1 through the real client and game.
            state[0] = fn(ns, "update-on-start").invoke(null, fn(ns, "parse-on-start").invoke(api));
            state[1] = fn("pepper.game", "update-on-frame").invoke(read("{}"), fn("pepper.game", "parse-on-frame").invoke(api));
        });
        Object game = state[1];
        // Our side keeps only our player id.
        assertEquals(read("{:player-id 0}"), state[0]);
        // The second element of the pair passes through unchanged.
        Object pair = fn(ns, "update-on-frame").invoke(RT.vector(state[0], read("[:m]")), game);
        Object our = RT.nth(pair, 0);
        assertEquals(read("[:m]"), RT.nth(pair, 1));
        Object grouped = fn(ns, "grouped-units").invoke(our);
        assertEquals(read("#{:command-center :scv}"), PersistentHashSet.create(RT.keys(grouped)));
        assertEquals(2, RT.count(get(grouped, ":scv")));
        // Our command center and two SCVs; the drone and the mineral field are not ours.
        assertEquals(3, RT.count(fn(ns, "units-by-id").invoke(our, game)));
        assertEquals(3, RT.count(fn(ns, "units").invoke(our, game)));
        assertEquals(0L, get(fn(ns, "player").invoke(our, game), ":id"));
        assertEquals(read("{:x 4 :y 4 :scale :tile-position}"), fn(ns, "starting-base").invoke(our, game));
    }
}
