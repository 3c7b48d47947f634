/*
 * Runs each kind of job against a played game and checks its commands and results: gathering,
 * building, build-location search, training, research, attack-move and scouting. The job xforms
 * are registered once before all tests, and each scenario runs its jobs once per frame through
 * process-job!, just as unit-jobs would, writing the new job back into the same array slot.
 * Because run skips completed jobs, the last value in each slot is the job as it ended. Assertions
 * then read the job's recorded frames and ids and compare them with the game's units and
 * resources.
 */
package pepper.bot.jobs;

import static org.junit.jupiter.api.Assertions.*;
import static pepper.Clj.fn;
import static pepper.Clj.read;

import bwapi.BWClient;
import bwapi.DefaultBWListener;
import bwapi.Game;
import bwapi.TechType;
import bwapi.Unit;
import bwapi.UnitType;
import bwapi.UpgradeType;
import clojure.lang.IFn;
import clojure.lang.RT;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import pepper.Clj;

class JobKindsTest {
    static final String NS = "pepper.bot.jobs.";
    static IFn process;

    @BeforeAll
    static void registerXforms() {
        // Called for every job in run, with an api map that holds only the game.
        process = fn("pepper.bot.job", "process-job!");
        Object xforms = RT.map();
        for (String kind : new String[]{"build", "research", "attack-move", "find-enemy-starting-base"}) {
            // fn is called only for its effect; the Vars themselves are registered, so each xform
            // is found through its Var when a job is processed.
            fn(NS + kind, "xform");
            xforms = RT.assoc(xforms, read(":" + kind), RT.var(NS + kind, "xform"));
        }
        fn("pepper.bot.job", "register-xforms!").invoke(xforms);
    }

    // Plays a 32x32 map with our command center at tile 4 4 (unit 0), the scenario's units
    // numbered from 1; each frame runs onFrame.
    static Game play(String scenario, Consumer<Game> onFrame) throws Exception {
        BWClient[] client = new BWClient[1];
        Clj.play("map 32 32\narea 0 0 32 32\nstart 4 4\nstart 20 20\nplayer self Terran\n"
                + "player enemy Zerg\nplayer neutral None\nunit 0 Terran_Command_Center 4 4\n" + scenario, client, new DefaultBWListener() {
            public void onFrame() {
                onFrame.accept(client[0].getGame());
            }
        });
        return client[0].getGame();
    }

    // runs each unfinished job once, as unit-jobs does
    static void run(Object[] jobs, Game game) {
        for (int i = 0; i < jobs.length; i++) run(jobs, i, game);
    }

    static void run(Object[] jobs, int i, Game game) {
        // A completed job is no longer processed, so its last state stays in the array.
        if (!RT.booleanCast(get(jobs[i], ":completed?"))) jobs[i] = process.invoke(jobs[i], RT.map(read(":game"), game));
    }

    static Object get(Object m, String key) {
        return RT.get(m, read(key));
    }

    static long getLong(Object job, String key) {
        return (long) get(job, key);
    }

    @Test
    void workerGathersAndIsSentAgainWhenItStops() throws Exception {
        // Worker 1 gathers from mineral field 2 (command center 0, SCV 1, field 2).
        Object[] jobs = {fn(NS + "gather", "gather-job").invoke(RT.vector(1L, 2L))};
        assertEquals(true, fn(NS + "gather", "gather-job?").invoke(jobs[0]));
        List<Long> issued = new ArrayList<>();
        Game game = play("resources 0 0 0\nunit 0 Terran_SCV 4 8\nunit 2 Resource_Mineral_Field 10 8\nframes 400\n", g -> {
            // Stopping the worker at frame 200 makes the job give the gather command again, at
            // frame 201.
            if (g.getFrameCount() == 200) g.getUnit(1).stop();
            run(jobs, g);
            Object f = get(jobs[0], ":frame-issued-gather-command");
            if (f != null && !issued.contains(f)) issued.add((Long) f);
        });
        assertEquals(List.of(0L, 201L), issued);
        // Gathering started within two frames of the first command at frame 0.
        assertTrue(getLong(jobs[0], ":frame-started-gathering") <= 2);
        assertSame(RT.var(NS + "gather", "is-gathering?!"), get(jobs[0], ":action"));
        assertEquals(false, get(jobs[0], ":completed?"));
        assertTrue(game.getUnit(1).isGatheringMinerals());
        // Starting with 0 minerals, 16 means at least two loads of 8 came back.
        assertTrue(game.self().minerals() >= 16);
    }

    @Test
    void supplyDepotAndRefineryBuilt() throws Exception {
        IFn job = fn(NS + "build", "job");
        // SCV 1 builds a depot, SCV 2 a refinery on geyser 3.
        Object[] jobs = {job.invoke(1L, read(":supply-depot")), job.invoke(2L, read(":refinery"), read("{:geyser-id 3}"))};
        assertEquals(read("{:minerals 100 :gas 0 :supply 0}"), get(jobs[0], ":cost"));
        // 200 minerals pay exactly for the depot's 100 and the refinery's 100, leaving 0.
        Game game = play("resources 0 200 0\nunit 0 Terran_SCV 4 8\nunit 0 Terran_SCV 5 8\n"
                + "unit 2 Resource_Vespene_Geyser 12 4\nframes 800\n", g -> run(jobs, g));
        UnitType[] types = {UnitType.Terran_Supply_Depot, UnitType.Terran_Refinery};
        for (int i = 0; i < 2; i++) {
            assertEquals(true, get(jobs[i], ":completed?"));
            Unit building = game.getUnit((int) getLong(jobs[i], ":building-id"));
            assertEquals(types[i], building.getType());
            assertTrue(building.isCompleted());
            // The stored build tile matches where the building actually stands.
            assertEquals(read("{:x " + building.getTilePosition().x + " :y " + building.getTilePosition().y
                    + " :scale :tile-position}"), get(jobs[i], ":build-tile"));
            // Frames recorded in order: tile found, command issued, building started.
            assertTrue(getLong(jobs[i], ":frame-got-build-tile") <= getLong(jobs[i], ":frame-issued-build-command"));
            assertTrue(getLong(jobs[i], ":frame-issued-build-command") <= getLong(jobs[i], ":frame-started-building"));
        }
        // The refinery takes the geyser's id, 3.
        assertEquals(3L, get(jobs[1], ":building-id"));
        assertEquals(0, game.self().minerals());
        // both find the same free tile in one frame: the barracks, refused there, looks again
        Object[] two = {job.invoke(1L, read(":supply-depot")), job.invoke(2L, read(":barracks"))};
        // 250 minerals cover the depot's 100 and the barracks' 150.
        play("resources 0 250 0\nunit 0 Terran_SCV 4 8\nunit 0 Terran_SCV 5 8\nframes 1300\n", g -> run(two, g));
        for (Object j : two) assertEquals(true, get(j, ":completed?"));
    }

    @Test
    void buildTileSearchedOutwardFromWhereWithinRange() throws Exception {
        IFn location = fn(NS + "build", "get-build-location!");
        Object[] found = new Object[3];
        // All three searches run on one frame of the same game.
        play("frames 1\n", g -> {
            found[0] = location.invoke(g, read(":supply-depot"), read("{:x 4 :y 4 :scale :tile-position}"), 0L, 8L);
            found[1] = location.invoke(g, read(":supply-depot"), read("{:x 4 :y 4 :scale :tile-position}"), 0L, 0L);
            found[2] = location.invoke(g, read(":supply-depot"), read("{:x 20 :y 20 :scale :tile-position}"), 2L, 8L);
        });
        // the command center covers tiles 4-7 x 4-6
        assertEquals(new bwapi.TilePosition(2, 2), found[0]);
        // With range 0 around (4, 4) the command center blocks the only spot, so no valid tile is
        // found.
        assertEquals(false, fn(NS + "build", "valid-location?").invoke(found[1]));
        // Searching from (20, 20) on an open part of the map gives (18, 18).
        assertEquals(new bwapi.TilePosition(18, 18), found[2]);
    }

    @Test
    void unitTrainedAfterADroppedOrderIsGivenAgain() throws Exception {
        Object[] jobs = {fn(NS + "train", "job").invoke(1L, read(":marine"))};
        List<Long> issued = new ArrayList<>();
        // Barracks 1, SCV 2, mineral field 3; 42 minerals are 8 short of a marine's 50.
        Game game = play("resources 0 42 0\nunit 0 Terran_Barracks 4 12\nunit 0 Terran_SCV 10 8\n"
                + "unit 2 Resource_Mineral_Field 12 8\nframes 700\n", g -> {
            // The worker is sent to mine on frame 0 so minerals arrive while the train job keeps
            // retrying.
            if (g.getFrameCount() == 0) g.getUnit(2).gather(g.getUnit(3));
            run(jobs, g);
            Object f = get(jobs[0], ":frame-issued-train-command");
            if (!issued.contains(f)) issued.add((Long) f);
        });
        // refused for minerals until the worker brings its first 8
        assertTrue(issued.size() > 2);
        // A refused train command is given again 12 frames later.
        assertEquals(12L, issued.get(1) - issued.get(0));
        assertEquals(true, get(jobs[0], ":completed?"));
        Unit marine = game.getUnit((int) getLong(jobs[0], ":trainee-id"));
        assertEquals(UnitType.Terran_Marine, marine.getType());
        assertTrue(marine.isCompleted());
        // a barracks still being built trains nothing yet: its build unit is the worker
        Object[] early = {fn(NS + "train", "job").invoke(2L, read(":marine"))};
        // The barracks ordered at frame 0 is unit 2, the id the train job waits on.
        play("resources 0 200 0\nunit 0 Terran_SCV 10 8\nframes 30\n", g -> {
            if (g.getFrameCount() == 0) g.getUnit(1).build(UnitType.Terran_Barracks, new bwapi.TilePosition(12, 12));
            else run(early, g);
        });
        assertEquals(false, get(early[0], ":completed?"));
        assertNull(get(early[0], ":trainee-id"));
        // Neither case counts as a dropped command.
        assertEquals(false, fn(NS + "train", "train-command-dropped?").invoke(null, 20L, 10L));
        assertEquals(false, fn(NS + "train", "train-command-dropped?").invoke(read("{:id 5}"), 30L, 10L));
    }

    @Test
    void techAndUpgradeLevelResearched() throws Exception {
        IFn job = fn(NS + "research", "job");
        // Academy 1 researches stim packs and academy 2 upgrades U-238 shells to level 1.
        Object[] jobs = {job.invoke(1L, read("{:target :stim-packs}")), job.invoke(2L, read("{:target :u-238-shells :level 1}"))};
        // 150 minerals and 150 gas; with stim packs this is the scenario's 250 and 250.
        assertEquals(read("{:minerals 150 :gas 150 :supply 0}"), get(jobs[1], ":cost"));
        Game game = play("resources 0 250 250\nunit 0 Terran_Academy 4 12\nunit 0 Terran_Academy 10 12\nframes 1600\n",
                g -> run(jobs, g));
        for (Object j : jobs) {
            assertEquals(true, get(j, ":completed?"));
            // Both start on frame 0, so both costs could be paid at once.
            assertEquals(0L, get(j, ":frame-started-research"));
            assertEquals(read(":is-researching?!"), get(j, ":step"));
        }
        assertTrue(game.self().hasResearched(TechType.Stim_Packs));
        assertEquals(1, game.self().getUpgradeLevel(UpgradeType.U_238_Shells));
        // the second upgrade could not be paid: its job waits to start
        Object[] more = {job.invoke(1L, read("{:target :terran-infantry-weapons :level 1}"))};
        // 50 minerals and 50 gas cannot pay for infantry weapons, so the job stays at its start
        // step.
        play("resources 0 50 50\nunit 0 Terran_Engineering_Bay 4 12\nframes 5\n", g -> run(more, g));
        assertEquals(read(":start-research!"), get(more[0], ":step"));
        // what we already have is done at once, with no command
        Object[] had = {job.invoke(1L, read("{:target :stim-packs}"))};
        // Stim packs are already researched when the game begins.
        play("tech 0 Stim_Packs\nunit 0 Terran_Academy 4 12\nframes 2\n", g -> run(had, g));
        assertEquals(true, get(had[0], ":completed?"));
        assertNull(get(had[0], ":frame-started-research"));
    }

    @Test
    void marineAndMedicAttackMoveToTheirTarget() throws Exception {
        IFn job = fn(NS + "attack-move", "job");
        // Tile (4, 26) is pixel (128, 832); the final check wants the marine below 24 × 32 = 768.
        Object target = read("{:x 4 :y 26 :scale :tile-position}");
        // Marine 1 has target unit 3, the zergling; medic 2 has none.
        Object[] jobs = {job.invoke(1L, target, read("{:target-unit-id 3}")), job.invoke(2L, target, read("{}"))};
        assertEquals(3L, get(jobs[0], ":target-unit-id"));
        int[] hitPoints = {40, 40};
        Game game = play("tech 0 Stim_Packs\nunit 0 Terran_Marine 4 10\nunit 0 Terran_Medic 5 10\n"
                + "unit 1 Zerg_Zergling 6 19\nframes 200\n", g -> {
            // The minimum of the marine's hit points is taken after the marine's job and its last
            // value after the medic's.
            run(jobs, 0, g);
            hitPoints[0] = Math.min(hitPoints[0], g.getUnit(1).getHitPoints());
            run(jobs, 1, g);
            hitPoints[1] = g.getUnit(1).getHitPoints();
        });
        assertEquals(30, hitPoints[0], "stimmed once on meeting the zergling");
        assertEquals(40, hitPoints[1], "healed by the medic");
        assertEquals(true, get(jobs[0], ":completed?"));
        assertEquals(true, get(jobs[1], ":completed?"));
        assertTrue(game.getUnit(1).getPosition().getY() > 24 * 32);
    }

    @Test
    void scoutsArriveAndTellWhetherTheEnemyIsThere() throws Exception {
        IFn job = fn(NS + "find-enemy-starting-base", "job");
        // Base 1's center (704, 688) is the hatchery's: tile (20, 20) is pixel (640, 640), plus
        // half of a 4x3 building, (64, 48); base 2's center has no enemy.
        Object[] jobs = {job.invoke(1L, read("{:id 1 :center {:x 704 :y 688 :scale :position} :starting-location? true}")),
                job.invoke(2L, read("{:id 2 :center {:x 704 :y 176 :scale :position} :starting-location? true}"))};
        assertEquals(read("{:x 704 :y 688 :scale :position}"), get(jobs[0], ":target-position"));
        play("unit 0 Terran_SCV 8 8\nunit 0 Terran_SCV 9 8\nunit 1 Zerg_Hatchery 20 20\nframes 200\n", g -> run(jobs, g));
        assertEquals(true, get(jobs[0], ":completed?"));
        assertEquals(true, get(jobs[0], ":enemy-found?"));
        // The job keeps the id of the base it was sent to.
        assertEquals(1L, get(jobs[0], ":base-id"));
        assertEquals(true, get(jobs[1], ":completed?"));
        // The second scout arrives and reports the enemy absent, yet its job still completes.
        assertEquals(false, get(jobs[1], ":enemy-found?"));
    }
}
