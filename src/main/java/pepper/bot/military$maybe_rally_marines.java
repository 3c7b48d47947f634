/*
 * Decides on each call whether to send our attacking units forward, working on a [military
 * messages] pair. It gates on a completed barracks and the rally interval, picks a target from the
 * military state and our player's research and upgrades, then queues an initialised attack-move
 * job for each unit in the chosen group that has no job, and records the frame as the last rally.
 * The military state is read and replaced through the military namespace's vars; the map is only
 * read.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

public final class military$maybe_rally_marines extends AFunction {
    static final Var ourPlayer = RT.var("pepper.game.player", "our-player");
    static final Var hasResearched = RT.var("pepper.game.player", "has-researched");
    static final Var hasUpgraded = RT.var("pepper.game.player", "has-upgraded");
    static final Var playerUnits = RT.var("pepper.bot.military", "player-units");
    static final Var barracksCompleted = RT.var("pepper.bot.military", "barracks-completed?");
    static final Var frameLastRallied = RT.var("pepper.bot.military", "frame-last-rallied");
    static final Var setFrameLastRallied = RT.var("pepper.bot.military", "set-frame-last-rallied");
    static final Var ourMainBaseId = RT.var("pepper.bot.military", "our-main-base-id");
    static final Var enemyBaseId = RT.var("pepper.bot.military", "enemy-starting-base-id");
    static final Var know = RT.var("pepper.bot.military", "know-enemy-starting-base?");
    static final Var ready = RT.var("pepper.bot.military", "ready-to-move-out?");
    static final Var enoughAbilities = RT.var("pepper.bot.military", "enough-abilities-to-move-out?");
    static final Var enoughUpgrades = RT.var("pepper.bot.military", "enough-upgrades-to-move-out");
    static final Var attackers = RT.var("pepper.bot.military", "units-that-can-attack");
    static final Var byArea = RT.var("pepper.bot.military", "group-units-by-area");
    static final Var behindRamp = RT.var("pepper.bot.military", "slightly-behind-our-ramp");
    static final Var chokePointsOut = RT.var("pepper.game.map.area", "choke-points-to-accessible-neighbors");
    static final Var hasNoJob = RT.var("pepper.bot.unit-jobs", "unit-has-no-job?");
    static final Var attackMove = RT.var("pepper.bot.jobs.attack-move", "job");
    static final Var init = RT.var("pepper.bot.job", "init");
    static final Keyword bases = RT.keyword(null, "bases");
    static final Keyword areas = RT.keyword(null, "areas");
    static final Keyword area = RT.keyword(null, "area");
    static final Keyword neighbors = RT.keyword(null, "accessible-neighbors");
    static final Keyword chokePoints = RT.keyword(null, "choke-points");
    static final Keyword center = RT.keyword(null, "center");
    static final Keyword id = RT.keyword(null, "id");
    // frames between two rallies
    static final long RALLY_INTERVAL = 240;

    /**
     * Linear search for the base whose :id equals baseId by value; null when none matches.
     */
    static Object base(Object gameMap, Object baseId) {
        for (ISeq s = RT.seq(RT.get(gameMap, bases)); s != null; s = s.next()) {
            if (Util.equiv(RT.get(s.first(), id), baseId)) return s.first();
        }
        return null;
    }

    // Once a barracks is done, every RALLY_INTERVAL frames our marines with no job get an
    // attack-move job: to the enemy's starting base when known and ready, else those in our main
    // area to slightly behind its ramp.
    public Object invoke(Object militaryMessages, Object gameMap, Object players, Object units, Object unitJobs, Object frame) {
        Object military = RT.nth(militaryMessages, 0);
        Object player = ((IFn) ourPlayer.getRawRoot()).invoke(players);
        Object ourUnits = ((IFn) playerUnits.getRawRoot()).invoke(units, player);
        Object last = ((IFn) frameLastRallied.getRawRoot()).invoke(military);
        // Example: a last rally at frame 1000 skips frames up to 1239 (1239-1000=239<240) and
        // rallies again at 1240. With no last rally only the barracks test applies, and an early
        // return leaves the rally frame untouched.
        if (!RT.booleanCast(((IFn) barracksCompleted.getRawRoot()).invoke(ourUnits))
                || last != null && Numbers.lt(Numbers.minus(frame, last), RALLY_INTERVAL)) return militaryMessages;
        Object main = base(gameMap, ((IFn) ourMainBaseId.getRawRoot()).invoke(military));
        // By default every unit that can attack is sent; the ramp branch narrows this to one area.
        Object sent = ((IFn) attackers.getRawRoot()).invoke(ourUnits);
        Object target;
        // All four tests must pass: enemy base known, our units ready, stim packs researched and
        // U-238 shells upgraded at least once.
        if (RT.booleanCast(((IFn) know.getRawRoot()).invoke(military))
                && RT.booleanCast(((IFn) ready.getRawRoot()).invoke(ourUnits))
                && RT.booleanCast(((IFn) enoughAbilities.getRawRoot()).invoke(((IFn) hasResearched.getRawRoot()).invoke(player)))
                && RT.booleanCast(((IFn) enoughUpgrades.getRawRoot()).invoke(((IFn) hasUpgraded.getRawRoot()).invoke(player)))) {
            // The target is the enemy base's :center; if its id matches no base, the target is
            // null.
            target = RT.get(base(gameMap, ((IFn) enemyBaseId.getRawRoot()).invoke(military)), center);
        } else {
            Object areaId = RT.get(main, area);
            // The first choke point from the main's area to an accessible neighbour is taken as
            // the ramp.
            Object ramp = RT.first(((IFn) chokePointsOut.getRawRoot()).invoke(areaId,
                    RT.get(RT.get(RT.get(gameMap, areas), areaId), neighbors), RT.get(gameMap, chokePoints)));
            // a main with no way out has no ramp to rally behind
            if (ramp == null) return militaryMessages;
            target = ((IFn) behindRamp.getRawRoot()).invoke(ramp, main);
            // Only attackers in our main's area are sent; a unit in overlapping areas counts if
            // one is the main's. If none are there, sent is null and no jobs are queued.
            sent = RT.get(((IFn) byArea.getRawRoot()).invoke(gameMap, sent), areaId);
        }
        Object messages = RT.nth(militaryMessages, 1);
        for (ISeq s = RT.seq(sent); s != null; s = s.next()) {
            Object uid = RT.get(s.first(), id);
            // Units that already have a job are skipped, so a rally never replaces current work.
            if (!RT.booleanCast(((IFn) hasNoJob.getRawRoot()).invoke(unitJobs, uid))) continue;
            // The attack-move job takes the unit id, the target and an empty options map; init
            // then stamps it with this frame.
            Object job = ((IFn) attackMove.getRawRoot()).invoke(uid, target, PersistentArrayMap.EMPTY);
            messages = RT.conj((IPersistentCollection) messages, ((IFn) init.getRawRoot()).invoke(job, frame));
        }
        // The rally frame is recorded even when no job was queued, so the next attempt waits a
        // full interval.
        return Tuple.create(((IFn) setFrameLastRallied.getRawRoot()).invoke(military, frame), messages);
    }
}
