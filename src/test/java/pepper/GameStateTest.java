package pepper;

import static org.junit.jupiter.api.Assertions.*;
import static pepper.Clj.fn;
import static pepper.Clj.read;

import bwapi.BWClient;
import bwapi.DefaultBWListener;
import bwapi.Position;
import bwapi.UnitType;
import bwapi.Unit;
import clojure.lang.IFn;
import clojure.lang.RT;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameStateTest {
    static final Map<String, Object> seen = new HashMap<>();
    static String trace;

    static IFn g(String name) {
        return fn("pepper.game", name);
    }

    static Object units(Object state) {
        return g("units-by-id").invoke(state);
    }

    // Plays a two-area scenario: the state is kept as pepper.core keeps it, one SCV walks, the
    // command center trains another, and frame 300 is drawn.
    @BeforeAll
    static void play() throws Exception {
        String scenario = "map 32 16\narea 0 0 16 16\narea 16 0 16 16\nstart 4 4\nplayer self Terran\n"
                + "player enemy Zerg\nplayer neutral None\nresources 0 100 0\nunit 0 Terran_Command_Center 4 4\n"
                + "unit 0 Terran_SCV 4 8\nunit 1 Zerg_Drone 28 8\nunit 2 Resource_Mineral_Field 1 4\nframes 302\ndraws 300\n";
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        Object[] state = new Object[1];
        Object[] api = new Object[1];
        BWClient[] client = new BWClient[1];
        try {
            System.setOut(new PrintStream(captured, true));
            Clj.play(scenario, client, new DefaultBWListener() {
                @Override
                public void onStart() {
                    bwapi.Game game = client[0].getGame();
                    api[0] = RT.map(read(":client"), client[0], read(":game"), game,
                            read(":bwem"), fn("pepper.api.bwem", "init!").invoke(game));
                    state[0] = g("update-on-start").invoke(RT.map(), g("parse-on-start").invoke(api[0]));
                    seen.put("start", state[0]);
                }

                @Override
                public void onFrame() {
                    bwapi.Game game = client[0].getGame();
                    state[0] = g("update-on-frame").invoke(state[0], g("parse-on-frame").invoke(api[0]));
                    if (game.getFrameCount() == 0) {
                        seen.put("frame0", state[0]);
                        game.getUnit(1).move(new Position(300, 300));
                        game.getUnit(0).train(UnitType.Terran_SCV);
                    }
                    if (game.getFrameCount() == 300) g("render-game!").invoke(state[0], api[0]);
                }

                @Override
                public void onUnitCreate(Unit unit) {
                    state[0] = g("update-on-unit-event").invoke(state[0], RT.vector(read(":on-unit-create"),
                            RT.map(read(":unit"), unit)), api[0]);
                    seen.put("created", state[0]);
                }

                @Override
                public void onEnd(boolean isWinner) {
                    seen.put("destroyed", g("update-on-unit-event").invoke(state[0],
                            RT.vector(read(":on-unit-destroy"), RT.map(read(":unit"), client[0].getGame().getUnit(1))), api[0]));
                }
            });
        } finally {
            System.setOut(out);
        }
        seen.put("end", state[0]);
        trace = captured.toString();
    }

    @Test
    void parsesPlayersAndMapAtStart() {
        Object start = seen.get("start");
        assertEquals(3, RT.count(g("players-by-id").invoke(start)));
        assertEquals(read("[0 true]"), RT.vector(RT.get(g("our-player").invoke(start), read(":id")),
                RT.get(g("our-player").invoke(start), read(":self?"))));
        assertEquals(1L, RT.get(g("enemy-player").invoke(start), read(":id")));
        assertEquals(2L, RT.get(g("neutral-player").invoke(start), read(":id")));
        Object map = g("get-map").invoke(start);
        assertEquals(read("{:id 1 :bounds {:x1 0 :y1 0 :w 512 :h 512} :top {:x 32 :y 32 :scale :walk-position}"
                + " :accessible-neighbors [2]}"), RT.get(RT.get(map, read(":areas")), 1L));
        assertEquals(read("[{:areas [1 2] :center {:x 64 :y 32 :scale :walk-position} :blocked? false}]"),
                RT.get(map, read(":choke-points")));
        assertEquals(read("[{:id 0 :area 1 :location {:x 4 :y 4 :scale :tile-position} :center {:x 192 :y 176 :scale :position}"
                + " :starting-location? true}]"), RT.get(map, read(":bases")));
        assertEquals(read("[{:x 4 :y 4 :scale :tile-position}]"), RT.get(map, read(":starting-locations")));
    }

    @Test
    void firstFrameBringsOurUnitsAndFigures() {
        Object frame0 = seen.get("frame0");
        assertEquals(read("#{:command-center :scv}"), RT.set(RT.seqToArray(RT.seq(
                fn("clojure.core", "map").invoke(read(":type"), g("our-units").invoke(frame0))))));
        assertNull(RT.seq(g("enemy-units").invoke(frame0)), "the drone is out of sight");
        assertEquals(1L, RT.count(g("neutral-units").invoke(frame0)));
        Object scv = RT.get(units(frame0), 1L);
        assertEquals(read("{:x 144 :y 272 :scale :position}"), RT.get(scv, read(":position")));
        assertEquals(true, RT.get(scv, read(":idle?")));
        assertEquals(read(":player-guard"), RT.get(scv, read(":order")));
        assertEquals(read("[2 0]"), RT.vector(RT.get(frame0, read(":latency-frames")), RT.get(frame0, read(":frames-behind"))));
        assertEquals(read("#{}"), RT.get(frame0, read(":can-research")));
        assertEquals(false, g("can-upgrade?").invoke(frame0, read(":u-238-shells")));
    }

    @Test
    void unitsKeptCurrentByIdOverFramesAndEvents() {
        Object created = seen.get("created");
        assertEquals(read(":scv"), RT.get(RT.get(units(created), 4L), read(":type")));
        Object end = seen.get("end");
        assertEquals(read("{:x 300 :y 300 :scale :position}"), RT.get(RT.get(units(end), 1L), read(":position")));
        assertEquals(false, RT.get(RT.get(units(end), 0L), read(":training?")));
        assertEquals(4L, RT.get(RT.get(units(end), 4L), read(":id")));
        assertEquals(12L, g("elapsed-time").invoke(end));
        assertNull(RT.get(units(seen.get("destroyed")), 1L));
        assertNotNull(RT.get(units(seen.get("destroyed")), 4L));
    }

    @Test
    void drawsTheStateOfOneFrame() {
        assertTrue(trace.contains("300 drawTextScreen [10, 10] \"Frame: 300\""), trace);
        assertTrue(trace.contains("300 drawTextScreen [10, 22] \"Time: 00:12\""));
        assertTrue(trace.contains("300 drawTextScreen [10, 34] \"Minerals: 50  Gas: 0  Supply: 4/20\""));
        assertTrue(trace.contains("300 drawTextMap [300, 300] \"1 scv\""));
        assertTrue(trace.contains("300 drawTextMap [256, 256] \"Area 1\""));
        assertTrue(trace.contains("300 drawTextMap [512, 256] \"Choke [1 2]\""));
        assertEquals(1, trace.split("drawTextScreen \\[10, 10\\]").length - 1, "only frame 300 is drawn");
        assertEquals("65:05", g("clock").invoke(3905L));
        assertEquals("\u0006red", fn("pepper.api.game", "format-text").invoke("red", read(":red")));
    }
}
