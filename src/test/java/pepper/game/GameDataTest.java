/*
 * Checks the Clojure game-data namespaces from Java. Each test looks up a function with Clj.fn,
 * feeds it values built with Clj.read or bwapi constants, and compares the answer with an expected
 * Clojure value. The tests cover keyword tables that map to and from bwapi objects, unit, ability
 * and upgrade rules, conversions between position scales, resource and supply arithmetic, player
 * lookups and choke-point filtering. The last test plays a small scenario through Clj.play and
 * parses our player from the client's game inside onStart.
 */
package pepper.game;

import static org.junit.jupiter.api.Assertions.*;
import static pepper.Clj.fn;
import static pepper.Clj.read;

import bwapi.BWClient;
import bwapi.Color;
import bwapi.DefaultBWListener;
import bwapi.Order;
import bwapi.Position;
import bwapi.Race;
import bwapi.TechType;
import bwapi.TilePosition;
import bwapi.UnitType;
import bwapi.UpgradeType;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;
import pepper.Clj;

class GameDataTest {
    /**
     * Checks that the keyword gives back the very same bwapi instance (assertSame) and that the
     * instance maps back to an equal keyword. ns names the namespace, and toObj and toKw name its
     * two lookup functions.
     */
    static void bothWays(String ns, String toObj, String toKw, String kw, Object obj) {
        assertSame(obj, fn(ns, toObj).invoke(read(kw)));
        assertEquals(read(kw), fn(ns, toKw).invoke(obj));
    }

    @Test
    void keywordTablesLookUpBothWays() {
        bothWays("pepper.game.color", "keyword->object", "object->keyword", ":grey", Color.Grey);
        bothWays("pepper.game.race", "keyword->object", "object->keyword", ":zerg", Race.Zerg);
        // The order, ability and upgrade tables name their lookups kw->obj and obj->kw, while the
        // others use keyword->object and object->keyword.
        bothWays("pepper.game.order", "kw->obj", "obj->kw", ":attack-move", Order.AttackMove);
        // Unit-type keywords drop the constant's race or resource prefix. Terran_Command_Center is
        // :command-center, and the numbered Resource_Mineral_Field_Type_2 is
        // :mineral-field-type-2.
        bothWays("pepper.game.unit-type", "keyword->object", "object->keyword", ":command-center", UnitType.Terran_Command_Center);
        bothWays("pepper.game.unit-type", "keyword->object", "object->keyword", ":mineral-field-type-2", UnitType.Resource_Mineral_Field_Type_2);
        bothWays("pepper.game.ability", "kw->obj", "obj->kw", ":stim-packs", TechType.Stim_Packs);
        bothWays("pepper.game.upgrade", "kw->obj", "obj->kw", ":u-238-shells", UpgradeType.U_238_Shells);
        // mineral-field, worker and town-hall are vars that hold keyword collections. Every
        // keyword in them must resolve to a unit type, and the keyword is the failure message, so
        // a bad entry is named.
        for (String set : new String[]{"mineral-field", "worker", "town-hall"}) {
            for (Object kw : (Iterable<?>) RT.var("pepper.game.unit-type", set).deref()) {
                assertNotNull(fn("pepper.game.unit-type", "keyword->object").invoke(kw), kw.toString());
            }
        }
    }

    @Test
    void unitTypeCostAndSize() {
        String ns = "pepper.game.unit-type";
        // cost gives minerals, gas and supply. A marine's supply of 2 is in bwapi's doubled supply
        // units.
        assertEquals(read("{:minerals 50 :gas 0 :supply 2}"), fn(ns, "cost").invoke(read(":marine")));
        // tile-size answers in tiles, tagged :tile-position, so a command center covers 4 by 3
        // tiles.
        assertEquals(read("{:x 4 :y 3 :scale :tile-position}"), fn(ns, "tile-size").invoke(read(":command-center")));
        assertEquals(true, fn(ns, "building?").invoke(read(":supply-depot")));
        assertEquals(false, fn(ns, "building?").invoke(read(":scv")));
        // sight-range comes back as a long in pixels: 224 is 7 tiles of 32 pixels.
        assertEquals(224L, fn(ns, "sight-range").invoke(read(":marine")));
    }

    @Test
    void abilityAndUpgradeRulesPerLevel() {
        String ab = "pepper.game.ability", up = "pepper.game.upgrade";
        assertEquals(read("{:minerals 100 :gas 100 :supply 0}"), fn(ab, "cost").invoke(read(":stim-packs")));
        assertEquals(read(":academy"), fn(ab, "researches").invoke(read(":stim-packs")));
        assertEquals(read("#{:marine :firebat}"), fn(ab, "uses").invoke(read(":stim-packs")));
        assertEquals(read(":terran"), fn(ab, "race").invoke(read(":stim-packs")));
        // order gives the unit order an ability issues, here :medic-heal for :healing.
        assertEquals(read(":medic-heal"), fn(ab, "order").invoke(read(":healing")));
        assertEquals(true, fn(ab, "targets-unit?").invoke(read(":healing")));
        assertEquals(false, fn(ab, "targets-position?").invoke(read(":stim-packs")));
        assertEquals(read("{:minerals 100 :gas 100 :supply 0}"), fn(up, "cost").invoke(read(":terran-infantry-weapons")));
        // With a level argument the price follows that level. Infantry weapons costs 100/100 at
        // level 1 and 250/250 at level 3, that is 75 more of each per level.
        assertEquals(read("{:minerals 250 :gas 250 :supply 0}"), fn(up, "cost").invoke(read(":terran-infantry-weapons"), 3L));
        // The one-argument form gives :none for infantry weapons, while level 2 of the same
        // upgrade requires a science facility.
        assertEquals(read(":none"), fn(up, "requires").invoke(read(":terran-infantry-weapons")));
        assertEquals(read(":science-facility"), fn(up, "requires").invoke(read(":terran-infantry-weapons"), 2L));
        // Infantry weapons has three levels, so 2 is not the last one. U-238 Shells has one level,
        // so 1 is already the maximum.
        assertEquals(false, fn(up, "max-level?").invoke(read(":terran-infantry-weapons"), 2L));
        assertEquals(true, fn(up, "max-level?").invoke(read(":u-238-shells"), 1L));
    }

    @Test
    void positionsConvertAcrossScales() {
        String ns = "pepper.game.position";
        // A tile is 32 pixels and the division truncates: 127/32 = 3.97 gives 3, and 64/32 gives
        // 2.
        assertEquals(read("{:x 3 :y 2 :scale :tile-position}"), fn(ns, "convert").invoke(read("{:x 127 :y 64 :scale :position}"), read(":tile-position")));
        // A tile is 4 walk cells wide, so tile (3, 2) becomes walk cell (12, 8).
        assertEquals(read("{:x 12 :y 8 :scale :walk-position}"), fn(ns, "_->walk-position").invoke(read("{:x 3 :y 2 :scale :tile-position}")));
        // ->position gives a bwapi Position in pixels: tile (3, 2) times 32 is (96, 64).
        assertEquals(new Position(96, 64), fn(ns, "->position").invoke(read("{:x 3 :y 2 :scale :tile-position}")));
        // 100/32 and 70/32 truncate to tile (3, 2).
        assertEquals(new TilePosition(3, 2), fn(ns, "->tile-position").invoke(read("{:x 100 :y 70 :scale :position}")));
        assertEquals(read("{:x 3 :y 2 :scale :tile-position}"), fn(ns, "->map").invoke(new TilePosition(3, 2)));
        // The second operand is brought to the first one's scale before adding. The sum stays in
        // tiles, and 1,1 plus 32,40 pixels lands on tile 2,2.
        assertEquals(read("{:x 2 :y 2 :scale :tile-position}"), fn(ns, "+").invoke(read("{:x 1 :y 1 :scale :tile-position}"), read("{:x 32 :y 40 :scale :position}")));
        // A negative pixel offset must not round toward zero. Tile 3,2 plus 40,-40 pixels is tile
        // 4,0, matching 96+40 = 136 and 64-40 = 24 divided by 32, whereas truncating -40/32 to -1
        // on its own would give 4,1.
        assertEquals(read("{:x 4 :y 0 :scale :tile-position}"), fn(ns, "+").invoke(read("{:x 3 :y 2 :scale :tile-position}"), read("{:x 40 :y -40 :scale :position}")));
        // The points are 40 pixels apart (a 24-32-40 triangle), and the answer 5.0 is that length
        // in walk cells of 8 pixels.
        assertEquals(5.0, fn(ns, "distance").invoke(read("{:x 0 :y 0 :scale :walk-position}"), read("{:x 24 :y 32 :scale :position}")));
        IFn inDistance = fn(ns, "in-distance?");
        // The limit is inclusive: a 3-4-5 triangle is within 5 but not within 4.
        assertEquals(true, inDistance.invoke(read("{:x 0 :y 0 :scale :position}"), read("{:x 3 :y 4 :scale :position}"), 5L));
        assertEquals(false, inDistance.invoke(read("{:x 0 :y 0 :scale :position}"), read("{:x 3 :y 4 :scale :position}"), 4L));
    }

    @Test
    void affordabilityAndSupplyRules() {
        String ns = "pepper.game.resources";
        IFn canAfford = fn(ns, "can-afford?");
        // cost and quantity take minerals, gas and supply in that order, so this is the marine's
        // 50/0/2.
        Object marine = fn(ns, "cost").invoke(50L, 0L, 2L);
        assertEquals(true, canAfford.invoke(fn(ns, "quantity").invoke(50L, 0L, 2L), marine));
        assertEquals(false, canAfford.invoke(fn(ns, "quantity").invoke(49L, 0L, 2L), marine));
        // Plenty of minerals and gas still fail on supply, because 1 free supply is less than the
        // marine's 2.
        assertEquals(false, canAfford.invoke(fn(ns, "quantity").invoke(500L, 500L, 1L), marine));
        // a budget overdrawn by unpaid jobs in gas and supply still affords what needs neither
        assertEquals(true, canAfford.invoke(fn(ns, "quantity").invoke(100L, -100L, -2L), fn(ns, "cost").invoke(100L, 0L, 0L)));
        // Two marines are 100/0/4. The two-argument quantity (50, 100) adds no supply, giving
        // 150/100/4.
        assertEquals(read("{:minerals 150 :gas 100 :supply 4}"),
                fn(ns, "sum-quantities").invoke(fn(ns, "multiply-quantity").invoke(marine, 2L), fn(ns, "quantity").invoke(50L, 100L)));
        // Supply pairs are [used total], so 18 of 18 is blocked and 16 of 18 is not.
        assertEquals(true, fn(ns, "supply-blocked?").invoke(read("[18 18]")));
        assertEquals(false, fn(ns, "supply-blocked?").invoke(read("[16 18]")));
        assertEquals(true, fn(ns, "supply-capped?").invoke(read("[10 400]")));
        assertEquals(false, fn(ns, "supply-capped?").invoke(read("[10 398]")));
        assertEquals(2L, fn(ns, "supply->supply-available").invoke(read("[16 18]")));
    }

    @Test
    void playerDataAnswersWhatItHasAndWhoItIs() {
        String ns = "pepper.game.player";
        // Only our player carries stats. The vector lists neutral, enemy and ours in that order,
        // so each lookup must go by the :self? and :neutral? flags, not by position.
        Object ours = read("{:id 0 :self? true :minerals 75 :gas 8 :supply [10 18] :has-researched #{:stim-packs}"
                + " :has-upgraded {:terran-infantry-weapons 2} :has-upgraded-max #{}}");
        Object enemy = read("{:id 1 :neutral? false}");
        Object neutral = read("{:id 2 :neutral? true}");
        Object players = RT.vector(neutral, enemy, ours);
        assertSame(ours, fn(ns, "our-player").invoke(players));
        assertSame(enemy, fn(ns, "enemy-player").invoke(players));
        assertSame(neutral, fn(ns, "neutral-player").invoke(players));
        // resources-available turns supply [10 18] into the 8 still free.
        assertEquals(read("{:minerals 75 :gas 8 :supply 8}"), fn(ns, "resources-available").invoke(ours));
        assertEquals(true, fn(ns, "has-researched?").invoke(ours, read(":stim-packs")));
        // The stored level 2 counts, but 3 does not. An upgrade missing from :has-upgraded counts
        // as not done at any level.
        assertEquals(true, fn(ns, "has-upgraded-level?").invoke(ours, read("[:terran-infantry-weapons 2]")));
        assertEquals(false, fn(ns, "has-upgraded-level?").invoke(ours, read("[:terran-infantry-weapons 3]")));
        assertEquals(false, fn(ns, "has-upgraded-level?").invoke(ours, read("[:u-238-shells 1]")));
        assertEquals(false, fn(ns, "has-upgraded-max?").invoke(ours, read(":terran-infantry-weapons")));
        // New keys replace old ones, and keys absent from the update, such as :id, are kept.
        assertEquals(read("{:id 0 :minerals 100}"), fn(ns, "update-player").invoke(read("{:id 0 :minerals 75}"), read("{:minerals 100}")));
    }

    @Test
    void chokePointsLeadToAccessibleNeighbors() {
        // Each choke point links two areas, given in either order.
        Object chokePoints = read("[{:areas [1 2]} {:areas [3 1]} {:areas [2 3]}]");
        // From area 1, with 2 and 3 as accessible neighbours, the two choke points that touch area
        // 1 are kept, and the one between 2 and 3 is dropped.
        assertEquals(read("[{:areas [1 2]} {:areas [3 1]}]"),
                RT.seq(fn("pepper.game.map.area", "choke-points-to-accessible-neighbors").invoke(1L, read("[2 3]"), chokePoints)));
        // With areas 3 and 2 only the choke point linking them is kept, whatever order its :areas
        // are in.
        assertEquals(read("[{:areas [2 3]}]"),
                fn("pepper.game.map.area", "filter-area-choke-points-to-target-area").invoke(3L, 2L, chokePoints));
    }

    @Test
    void parsesAPlayerOfTheGame() throws Exception {
        // One-element arrays let the anonymous listener pass the parsed player out and read the
        // client, because inner classes can only capture effectively final locals.
        Object[] parsed = new Object[1];
        BWClient[] client = new BWClient[1];
        // The scenario puts our command center on the only start location and gives us 75 minerals
        // and 8 gas. It plays a single frame, so onStart sees the game as loaded.
        Clj.play("map 16 16\narea 0 0 16 16\nstart 4 4\nplayer self Terran\nplayer enemy Zerg\n"
                + "player neutral None\nresources 0 75 8\nunit 0 Terran_Command_Center 4 4\nunit 0 Terran_SCV 4 8\nframes 1\n", client, new DefaultBWListener() {
            @Override
            public void onStart() {
                // The listener reads client[0] during onStart, so Clj.play must have stored the
                // client before the game starts.
                parsed[0] = fn("pepper.game.player", "parse-player!").invoke(client[0].getGame().self());
            }
        });
        // [2 20] is one SCV's supply against the command center's 20, both doubled. The starting
        // base is the start location nearest our depot. :healing is present because loading grants
        // each tech of the player's race that no unit researches.
        assertEquals(read("{:id 0 :force 0 :race :terran :minerals 75 :gas 8 :supply [2 20]"
                + " :starting-base {:x 4 :y 4 :scale :tile-position} :has-researched #{:healing} :has-upgraded {}"
                + " :has-upgraded-max #{} :neutral? false}"), parsed[0]);
    }
}
