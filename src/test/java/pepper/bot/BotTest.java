/*
 * Plays a full scenario through the real bot and checks its behaviour from the printed trace, then
 * checks the military, supply and mining rules one call at a time. run redirects System.out into a
 * buffer, registers the job xforms, and drives a listener whose onStart builds the api map, the
 * game state and the bot state in that order. onFrame advances game and bot, renders, and records
 * the first frame's jobs and every scouted base id in static fields that the first test reads
 * afterwards. The rally helpers feed maybe-rally-marines a hand-written map, player list and
 * twelve marines.
 */
package pepper.bot;

import static org.junit.jupiter.api.Assertions.*;
import static pepper.Clj.fn;
import static pepper.Clj.read;

import bwapi.BWClient;
import bwapi.DefaultBWListener;
import bwapi.Game;
import clojure.lang.IFn;
import clojure.lang.RT;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import pepper.Clj;

class BotTest {
    /**
     * Namespace of the military functions called directly by both tests.
     */
    static final String M = "pepper.bot.military";
    // main area 1 (tiles 0..20) opens on area 2 at pixel (640, 320): 96 pixels towards our base
    // center (192, 176) is the rally point
    static final Object RALLY = read("{:x 549 :y 291 :scale :position}");
    /**
     * Equal to the center of base 2 in MAP, so an attack job aimed at the enemy's base carries
     * exactly this value.
     */
    static final Object ENEMY_BASE = read("{:x 1664 :y 1648 :scale :position}");
    /**
     * Base 0's tile (4, 4) is pixel (128, 128); half of a 4x3-tile command center adds (64, 48),
     * giving the center (192, 176).
     */
    static final Object MAP = read("{:areas {1 {:id 1 :bounds {:x1 0 :y1 0 :w 640 :h 640} :accessible-neighbors [2]}"
            + " 2 {:id 2 :bounds {:x1 640 :y1 0 :w 1408 :h 2048} :accessible-neighbors [1]}}"
            + " :choke-points [{:areas [1 2] :center {:x 80 :y 40 :scale :walk-position} :blocked? false}]"
            + " :bases [{:id 0 :area 1 :location {:x 4 :y 4 :scale :tile-position} :center {:x 192 :y 176 :scale :position} :starting-location? true}"
            + " {:id 2 :area 2 :location {:x 50 :y 50 :scale :tile-position} :center {:x 1664 :y 1648 :scale :position} :starting-location? true}]}");

    /**
     * Unqualified keyword; since keywords are interned, comparing them with == below is valid.
     */
    static Object kw(String name) {
        return RT.keyword(null, name);
    }

    /**
     * Shared between run's listener and the test that calls run, so they stay static.
     */
    static Object bot;
    /**
     * Assigned only while null, so it keeps the jobs of the first frame of the first run in this
     * JVM.
     */
    static Object firstJobs;
    static final Set<Object> scoutedBases = new HashSet<>();

    /**
     * Returns everything the game printed while the scenario played, with System.out put back
     * afterwards.
     */
    static String run(String scenario) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        // Autoflush is on, so every printed line reaches the buffer before it is read.
        System.setOut(new PrintStream(trace, true));
        String j = "pepper.bot.jobs.";
        // Jobs of these four kinds are run by their registered xform, so they must be registered
        // before the first frame.
        fn("pepper.bot.job", "register-xforms!").invoke(RT.map(kw("attack-move"), fn(j + "attack-move", "xform"),
                kw("build"), fn(j + "build", "xform"), kw("research"), fn(j + "research", "xform"),
                kw("find-enemy-starting-base"), fn(j + "find-enemy-starting-base", "xform")));
        IFn botFrame = fn("pepper.bot", "update-on-frame"), parse = fn("pepper.game", "parse-on-frame"),
                gameFrame = fn("pepper.game", "update-on-frame"), render = fn("pepper.bot", "render-bot!");
        // One-element arrays let the anonymous listener fill in values that run created.
        BWClient[] client = new BWClient[1];
        Object[] state = new Object[2];
        try {
            Clj.play(scenario, client, new DefaultBWListener() {
                @Override
                public void onStart() {
                    Game g = client[0].getGame();
                    // The api map that every parse and render call reads: client, game and the
                    // bwem map made from the game.
                    state[0] = RT.map(kw("client"), client[0], kw("game"), g, kw("bwem"), fn("pepper.api.bwem", "init!").invoke(g));
                    state[1] = fn("pepper.game", "update-on-start").invoke(RT.map(), fn("pepper.game", "parse-on-start").invoke(state[0]));
                    // Bot state is built from the parsed start and the game state just made, so it
                    // must come after state[1].
                    bot = fn("pepper.bot", "update-on-start").invoke(RT.map(), fn("pepper.bot", "parse-on-start").invoke(state[0]), state[1]);
                    // a caller's job, as through pepper.core/_store: U-238 shells at the academy
                    Object research = fn("pepper.bot.job", "init").invoke(fn("pepper.bot.jobs.research", "job")
                            .invoke(7L, read("{:target :u-238-shells :level 1}")), 0L);
                    // and one for a unit the game does not know: cancelled, and not drawn
                    Object unknown = fn("pepper.bot.job", "init").invoke(fn("pepper.bot.jobs.attack-move", "job")
                            .invoke(99L, ENEMY_BASE, read("{}")), 0L);
                    // Replaces whatever unit-jobs update-on-start made with just these two; the
                    // scenario's academy is unit 7 (command center 0, SCVs 1 to 5, barracks 6),
                    // while no unit 99 exists.
                    bot = RT.assoc(bot, kw("unit-jobs"), RT.map(7L, research, 99L, unknown));
                }

                @Override
                public void onFrame() {
                    // The game state is advanced first, because the bot's frame update and the
                    // render read it.
                    state[1] = gameFrame.invoke(state[1], parse.invoke(state[0]));
                    bot = botFrame.invoke(bot, state[0], state[1]);
                    render.invoke(bot, state[0], state[1]);
                    Map<?, ?> jobs = (Map<?, ?>) RT.get(bot, kw("unit-jobs"));
                    if (firstJobs == null) firstJobs = jobs;
                    for (Object job : jobs.values()) {
                        // Each scout job's base id is collected, so the set ends as the union over
                        // all frames.
                        if (RT.get(job, kw("job")) == kw("find-enemy-starting-base")) scoutedBases.add(RT.get(job, kw("base-id")));
                    }
                }
            });
        } finally {
            // Restored even when play throws, so later output is not lost into the buffer.
            System.setOut(out);
        }
        return trace.toString();
    }

    static List<String> lines(String trace, String part) {
        // Lines reporting a refused command are left out, so only issued commands are counted.
        return trace.lines().filter(l -> l.contains(part) && !l.contains("refused")).collect(Collectors.toList());
    }

    @Test
    void botMinesBuildsSupplyScoutsAndRallies() throws Exception {
        StringBuilder marines = new StringBuilder();
        // Twelve marines on tiles x 4 to 15 of row 15, unit ids 9 to 20.
        for (int x = 4; x < 16; x++) marines.append("unit 0 Terran_Marine ").append(x).append(" 15\n");
        // Units are numbered in listed order: the hatchery is 21, our three mineral fields are 22
        // to 24 and those by the enemy are 25 to 27.
        String trace = run("map 64 64\narea 0 0 20 20\narea 20 0 44 64\nstart 4 4\nstart 50 4\nstart 50 50\n"
                + "player self Terran\nplayer enemy Zerg\nplayer neutral None\nresources 0 500 200\ntech 0 Stim_Packs\n"
                + "unit 0 Terran_Command_Center 4 4\nunit 0 Terran_SCV 9 3\nunit 0 Terran_SCV 9 4\nunit 0 Terran_SCV 9 5\n"
                + "unit 0 Terran_SCV 9 6\nunit 0 Terran_SCV 9 7\nunit 0 Terran_Barracks 12 10\nunit 0 Terran_Academy 12 5\n"
                + "unit 0 Terran_Supply_Depot 1 10\n" + marines + "unit 1 Zerg_Hatchery 50 50\n"
                + "unit 2 Resource_Mineral_Field 0 2\nunit 2 Resource_Mineral_Field 0 4\nunit 2 Resource_Mineral_Field 0 6\n"
                + "unit 2 Resource_Mineral_Field 46 50\nunit 2 Resource_Mineral_Field 46 52\nunit 2 Resource_Mineral_Field 46 54\n"
                + "frames 1700\ndraws 50\n");
        // every worker had a job from the first frame on; those not scouting or building mine
        for (long scv = 1; scv <= 5; scv++) assertTrue(((Map<?, ?>) firstJobs).containsKey(scv), "worker " + scv);
        // At least two of the five workers started on gather jobs in the first frame.
        long gathering = ((Map<?, ?>) firstJobs).values().stream().filter(j -> RT.get(j, kw("job")) == kw("gather")).count();
        assertTrue(gathering >= 2, trace);
        assertFalse(lines(trace, "gather #").isEmpty());
        // A gather line naming a target #25, #26 or #27 would mean a worker was sent to the
        // enemy's minerals.
        assertTrue(trace.lines().noneMatch(l -> l.matches(".*gather .* -> #2[567] .*")), "only the minerals of our base");
        // supply 34 of 36 leaves 2 available: one depot, and only one
        assertEquals(1, lines(trace, "-> Terran_Supply_Depot").size(), trace);
        // Unit ids run to 27 in the scenario, so the one new depot gets id 28.
        assertTrue(trace.contains("onUnitComplete #28 Terran_Supply_Depot"), trace);
        // both possible enemy bases were scouted; the enemy's (bwem base 2) is known
        assertEquals(Set.of(1L, 2L), scoutedBases);
        // Read from the bot's military state after the last frame.
        assertEquals(2L, fn(M, "enemy-starting-base-id").invoke(RT.get(bot, kw("military"))));
        // the marines rallied behind the ramp; with U-238 shells done they moved out to the enemy
        List<String> attacks = lines(trace, "attack #");
        // One rally line per marine, each starting with "0 " and ending at RALLY.
        assertEquals(12, attacks.stream().filter(l -> l.startsWith("0 ") && l.endsWith("-> [549, 291]")).count(), trace);
        // One attack line per marine ends at the enemy base.
        List<String> out = attacks.stream().filter(l -> l.endsWith("-> [1664, 1648]")).collect(Collectors.toList());
        assertEquals(12, out.size(), trace);
        // The research line comes before the first line sending a marine out.
        assertTrue(trace.indexOf("-> U_238_Shells\n") < trace.indexOf(out.get(0)), trace);
        assertFalse(lines(trace, "drawLineMap").isEmpty());
        assertFalse(lines(trace, "drawTextMap").isEmpty());
    }

    /**
     * Uses MAP as the map.
     */
    static Object rally(String players, boolean barracksDone, Object military, long frame) {
        return rally(MAP, players, barracksDone, military, frame);
    }

    static Object rally(Object map, String players, boolean barracksDone, Object military, long frame) {
        // Barracks 6 with the given completion flag, then marines 20 to 31 at x 100 to 111, y 400.
        StringBuilder units = new StringBuilder("[{:id 6 :type :barracks :player-id 0 :completed? " + barracksDone + "}");
        for (int i = 0; i < 12; i++) {
            units.append(" {:id ").append(20 + i).append(" :type :marine :player-id 0 :completed? true :position {:x ")
                    .append(100 + i).append(" :y 400 :scale :position}}");
        }
        // maybe-rally-marines takes and returns a pair of military state and new jobs; here the
        // jobs start empty.
        Object pair = RT.vector(military, RT.vector());
        return fn(M, "maybe-rally-marines").invoke(pair, map, read(players), read(units + "]"), read("{}"), frame);
    }

    @Test
    void rulesTheBotRestsOn() {
        IFn needSupply = fn("pepper.bot.macro.auto-supply", "need-supply?");
        // Supply is [used total]: 14 of 20 leaves 6 and asks for a depot, 12 of 20 leaves 8 and
        // does not.
        assertEquals(true, needSupply.invoke(read("{:supply [14 20]}")));
        assertEquals(false, needSupply.invoke(read("{:supply [12 20]}")));
        // 396 of 400 leaves 4 yet needs none.
        assertEquals(false, needSupply.invoke(read("{:supply [396 400]}")), "capped");

        // The enemy base is known from the event at frame 5, and no rally has happened yet.
        Object known = read("{:our-main-base-id 0 :events [{:name :found-enemy-starting-base :frame 5 :base 2}] :frame-last-rallied nil}");
        String ready = "[{:id 0 :self? true :has-researched #{:stim-packs} :has-upgraded {:u-238-shells 1}}]";
        // With stim packs researched and U-238 shells at level 1, all 12 marines go to the enemy
        // base, and the frame is stored.
        Object moved = rally(ready, true, known, 300L);
        assertEquals(300L, fn(M, "frame-last-rallied").invoke(RT.nth(moved, 0)));
        assertEquals(12, RT.count(RT.nth(moved, 1)));
        for (Object job : (Iterable<?>) RT.nth(moved, 1)) assertEquals(ENEMY_BASE, RT.get(job, kw("target-position")));

        String noStim = "[{:id 0 :self? true :has-researched #{} :has-upgraded {:u-238-shells 1}}]";
        // Without stim packs the same call rallies the marines at RALLY instead.
        Object rallied = rally(noStim, true, known, 300L);
        assertEquals(12, RT.count(RT.nth(rallied, 1)));
        for (Object job : (Iterable<?>) RT.nth(rallied, 1)) assertEquals(RALLY, RT.get(job, kw("target-position")));

        // No completed barracks, no choke point, or a rally at frame 200 when the frame is 300:
        // each case makes no jobs.
        assertEquals(0, RT.count(RT.nth(rally(ready, false, known, 300L), 1)), "no barracks");
        Object noRamp = RT.assoc(MAP, kw("choke-points"), read("[]"));
        assertEquals(0, RT.count(RT.nth(rally(noRamp, noStim, true, known, 300L), 1)), "no ramp to rally behind");
        Object recently = RT.assoc(known, kw("frame-last-rallied"), 200L);
        assertEquals(0, RT.count(RT.nth(rally(ready, true, recently, 300L), 1)), "rallied 100 frames ago");

        Object pair = RT.vector(known, RT.vector());
        // Once the enemy base is known, the pair comes back as the very same object.
        assertSame(pair, fn(M, "maybe-find-enemy-starting-base").invoke(pair, null, read("{}")), "enemy base known");
        // Workers 1 and 2 with no mineral field get an empty job list.
        assertEquals(read("[]"), fn("pepper.bot.macro.mining", "new-mining-jobs").invoke(read("[1 2]"), read("[]"), 0L), "no mineral field");
    }
}
