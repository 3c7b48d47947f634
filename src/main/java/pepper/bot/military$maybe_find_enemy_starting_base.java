/*
 * Runs one scouting step on a [military messages] pair and returns a pair of the same shape. If
 * the enemy's starting base is already known, the pair comes back unchanged; if
 * try-find-enemy-main sees it this frame, a found event is recorded. Otherwise it gathers free
 * workers as scouts and the starting-location bases from the game map, and hands them with our
 * player, the unit jobs and the frame to maybe-try-find-enemy-starting-base, which decides the
 * events and scout jobs.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class military$maybe_find_enemy_starting_base extends AFunction {
    static final Var know = RT.var("pepper.bot.military", "know-enemy-starting-base?");
    static final Var tryFindEnemyMain = RT.var("pepper.bot.military", "try-find-enemy-main");
    static final Var baseEvent = RT.var("pepper.bot.military", "->base-event");
    static final Var validate = RT.var("pepper.bot.military", "validate-base-event");
    static final Var updateEvents = RT.var("pepper.bot.military", "update-events");
    static final Var maybeTry = RT.var("pepper.bot.military", "maybe-try-find-enemy-starting-base");
    static final Var frame = RT.var("pepper.game", "frame");
    static final Var ourPlayer = RT.var("pepper.game", "our-player");
    static final Var ourUnits = RT.var("pepper.game", "our-units");
    static final Var getMap = RT.var("pepper.game", "get-map");
    static final Var worker = RT.var("pepper.game.unit-type", "worker");
    static final Var conj = RT.var("clojure.core", "conj");
    static final Keyword foundEnemy = RT.keyword(null, "found-enemy-starting-base");
    static final Keyword type = RT.keyword(null, "type");
    static final Keyword completed = RT.keyword(null, "completed?");
    static final Keyword id = RT.keyword(null, "id");
    static final Keyword job = RT.keyword(null, "job");
    static final Keyword build = RT.keyword(null, "build");
    static final Keyword bases = RT.keyword(null, "bases");
    static final Keyword startingLocation = RT.keyword(null, "starting-location?");

    public Object invoke(Object militaryMessages, Object game, Object unitJobs) {
        // Index 0 holds the military state and index 1 the messages.
        Object military = RT.nth(militaryMessages, 0);
        if (RT.booleanCast(((IFn) know.getRawRoot()).invoke(military))) return militaryMessages;
        Object f = ((IFn) frame.getRawRoot()).invoke(game);
        Object seen = ((IFn) tryFindEnemyMain.getRawRoot()).invoke(game);
        if (seen != null) {
            // The event names found-enemy-starting-base at this frame for the seen base and passes
            // through validate-base-event before it is stored.
            Object event = ((IFn) validate.getRawRoot()).invoke(((IFn) baseEvent.getRawRoot()).invoke(foundEnemy, f, seen));
            // The event goes to update-events with conj as a one-element list; the messages pass
            // through and no scout jobs are made this frame.
            return Tuple.create(((IFn) updateEvents.getRawRoot()).invoke(military, conj.getRawRoot(), RT.list(event)), RT.nth(militaryMessages, 1));
        }
        // scouts: our completed workers, but not one that is building
        PersistentVector scouts = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) ourUnits.getRawRoot()).invoke(game)); s != null; s = s.next()) {
            Object u = s.first();
            // A worker is a unit whose type is in the unit-type worker collection; a unit with no
            // job entry reads :job as null, which differs from :build, so it still qualifies.
            if (RT.booleanCast(RT.contains(worker.getRawRoot(), RT.get(u, type))) && RT.booleanCast(RT.get(u, completed))
                    && RT.get(RT.get(unitJobs, RT.get(u, id)), job) != build) scouts = scouts.cons(u);
        }
        PersistentVector startingBases = PersistentVector.EMPTY;
        // Only bases flagged :starting-location? are candidates, and cons on a vector keeps them
        // in the map's base order.
        for (ISeq s = RT.seq(RT.get(((IFn) getMap.getRawRoot()).invoke(game), bases)); s != null; s = s.next()) {
            if (RT.booleanCast(RT.get(s.first(), startingLocation))) startingBases = startingBases.cons(s.first());
        }
        return ((IFn) maybeTry.getRawRoot()).invoke(militaryMessages, scouts, ((IFn) ourPlayer.getRawRoot()).invoke(game),
                unitJobs, f, startingBases);
    }
}
