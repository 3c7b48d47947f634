/*
 * Takes a snapshot of the live game each frame as plain data. invoke reads the Game from the api's
 * :game and parses every unit into a map keyed by id. It collects the upgrades and techs the game
 * allows right now into keyword sets, and bundles these with frame, latency and timing counts and
 * the parsed players. parse-on-start also calls parsePlayers, so both parses share one player
 * layout. Apart from the calls to the converter Vars, the code here only reads from the Game and
 * client.
 */
package pepper;

import bwapi.BWClient;
import bwapi.Game;
import bwapi.Player;
import bwapi.TechType;
import bwapi.Unit;
import bwapi.UpgradeType;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game$parse_on_frame extends AFunction {
    static final Var parsePlayer = RT.var("pepper.game.player", "parse-player!");
    static final Var unitTypeKw = RT.var("pepper.game.unit-type", "object->keyword");
    static final Var orderKw = RT.var("pepper.game.order", "obj->kw");
    static final Var upgradeKw = RT.var("pepper.game.upgrade", "obj->kw");
    static final Var abilityKw = RT.var("pepper.game.ability", "obj->kw");
    static final Var toMap = RT.var("pepper.game.position", "->map");
    static final Var unitPosition = RT.var("pepper.game", "unit-position");
    static final Keyword gameKw = RT.keyword(null, "game");
    static final Keyword clientKw = RT.keyword(null, "client");
    static final Keyword self = RT.keyword(null, "self?");

    /**
     * The Var's root is read on every call, so a redefined converter takes effect without
     * reloading this class.
     */
    static Object call(Var v, Object arg) {
        return ((IFn) v.getRawRoot()).invoke(arg);
    }

    /**
     * Optional links such as a target or build unit become nil rather than throwing, and otherwise
     * become the linked unit's long id.
     */
    static Object id(Unit unit) {
        return unit == null ? null : (long) unit.getID();
    }

    /**
     * Builds one unit's map. Type and order become keywords through their converters, positions
     * become maps, and counts are widened to long; :gathering? is true for minerals or gas. The
     * unit and its player must be non-null, because getPlayer().getID() is called directly.
     */
    public static Object parseUnit(Unit u) {
        return RT.mapUniqueKeys(RT.keyword(null, "id"), (long) u.getID(),
                RT.keyword(null, "type"), call(unitTypeKw, u.getType()),
                RT.keyword(null, "player-id"), (long) u.getPlayer().getID(),
                RT.keyword(null, "position"), call(unitPosition, u),
                RT.keyword(null, "tile-position"), call(toMap, u.getTilePosition()),
                RT.keyword(null, "exists?"), u.exists(),
                RT.keyword(null, "visible?"), u.isVisible(),
                RT.keyword(null, "completed?"), u.isCompleted(),
                RT.keyword(null, "idle?"), u.isIdle(),
                RT.keyword(null, "gathering?"), u.isGatheringMinerals() || u.isGatheringGas(),
                RT.keyword(null, "constructing?"), u.isConstructing(),
                RT.keyword(null, "being-constructed?"), u.isBeingConstructed(),
                RT.keyword(null, "training?"), u.isTraining(),
                RT.keyword(null, "researching?"), u.isResearching(),
                RT.keyword(null, "upgrading?"), u.isUpgrading(),
                RT.keyword(null, "stimmed?"), u.isStimmed(),
                RT.keyword(null, "moving?"), u.isMoving(),
                RT.keyword(null, "attacking?"), u.isAttacking(),
                RT.keyword(null, "hit-points"), (long) u.getHitPoints(),
                RT.keyword(null, "energy"), (long) u.getEnergy(),
                RT.keyword(null, "order"), call(orderKw, u.getOrder()),
                RT.keyword(null, "target-id"), id(u.getTarget()),
                RT.keyword(null, "build-unit-id"), id(u.getBuildUnit()));
    }

    // every player by id, ours marked :self?
    static Object parsePlayers(Game game) {
        // Players are keyed by long id. For example, ids 0 and 1, where 1 is ours, give {0 {...},
        // 1 {... :self? true}}.
        Object byId = RT.map();
        for (Player p : game.getPlayers()) {
            Object player = call(parsePlayer, p);
            // Only the player equal to game.self() gets :self? true; every other player has no
            // :self? key at all.
            if (p.equals(game.self())) player = RT.assoc(player, self, true);
            // assoc replaces by key, so a repeated id keeps the player parsed last.
            byId = RT.assoc(byId, (long) p.getID(), player);
        }
        return byId;
    }

    public Object invoke(Object api) {
        Game game = (Game) RT.get(api, gameKw);
        Object units = RT.map();
        // Keying units by id lets :target-id and :build-unit-id resolve with a direct lookup; a
        // repeated id keeps the unit parsed last.
        for (Unit u : game.getAllUnits()) units = RT.assoc(units, (long) u.getID(), parseUnit(u));
        // A transient set is filled without copying per element, and persistent() freezes it once
        // at the end.
        ITransientCollection upgrades = PersistentHashSet.EMPTY.asTransient();
        // Every upgrade type is tested with canUpgrade, so the set holds only upgrades possible
        // right now; an empty set means none.
        for (UpgradeType t : UpgradeType.values()) {
            if (game.canUpgrade(t)) upgrades = upgrades.conj(call(upgradeKw, t));
        }
        ITransientCollection researches = PersistentHashSet.EMPTY.asTransient();
        for (TechType t : TechType.values()) {
            if (game.canResearch(t)) researches = researches.conj(call(abilityKw, t));
        }
        // :frames-behind comes from the BWClient under :client rather than the Game, so the api
        // must hold both.
        return RT.mapUniqueKeys(RT.keyword(null, "frame"), (long) game.getFrameCount(),
                RT.keyword(null, "frames-behind"), (long) ((BWClient) RT.get(api, clientKw)).framesBehind(),
                RT.keyword(null, "latency-frames"), (long) game.getLatencyFrames(),
                RT.keyword(null, "latency-time"), (long) game.getLatencyTime(),
                RT.keyword(null, "latency-remaining-frames"), (long) game.getRemainingLatencyFrames(),
                RT.keyword(null, "latency-remaining-time"), (long) game.getRemainingLatencyTime(),
                RT.keyword(null, "elapsed-time"), (long) game.elapsedTime(),
                RT.keyword(null, "players-by-id"), parsePlayers(game),
                RT.keyword(null, "units-by-id"), units,
                RT.keyword(null, "can-upgrade"), upgrades.persistent(),
                RT.keyword(null, "can-research"), researches.persistent());
    }
}
