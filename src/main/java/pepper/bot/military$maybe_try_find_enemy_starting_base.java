/*
 * Turns finished scouting jobs into base events and assigns new scouts, working on a [military
 * messages] pair. Each completed find-enemy-starting-base job adds a found-enemy or found-empty
 * event for its base; if the enemy's base is then known, the pair returns with no new jobs.
 * Otherwise possible starting bases nobody scouts are paired with units not already scouting
 * through pair-colls-randomly, and each pair becomes an initialised scouting job appended to the
 * messages.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class military$maybe_try_find_enemy_starting_base extends AFunction {
    static final Var jobs = RT.var("pepper.bot.military", "find-enemy-starting-base-jobs");
    static final Var baseEvent = RT.var("pepper.bot.military", "->base-event");
    static final Var validate = RT.var("pepper.bot.military", "validate-base-event");
    static final Var updateEvents = RT.var("pepper.bot.military", "update-events");
    static final Var know = RT.var("pepper.bot.military", "know-enemy-starting-base?");
    static final Var beingScouted = RT.var("pepper.bot.military", "starting-bases-already-being-scouted");
    static final Var possible = RT.var("pepper.bot.military", "possible-enemy-starting-bases");
    static final Var alreadyScouting = RT.var("pepper.bot.military", "already-scouting?");
    static final Var pair = RT.var("pepper.bot.military", "pair-colls-randomly");
    static final Var scoutJob = RT.var("pepper.bot.jobs.find-enemy-starting-base", "job");
    static final Var init = RT.var("pepper.bot.job", "init");
    static final Var conj = RT.var("clojure.core", "conj");
    static final Keyword completed = RT.keyword(null, "completed?");
    static final Keyword enemyFound = RT.keyword(null, "enemy-found?");
    static final Keyword baseId = RT.keyword(null, "base-id");
    static final Keyword id = RT.keyword(null, "id");
    static final Keyword foundEnemy = RT.keyword(null, "found-enemy-starting-base");
    static final Keyword foundEmpty = RT.keyword(null, "found-empty-starting-base");

    // A scouting job finished on the last frame is still in unit-jobs for this one: its base
    // becomes an event. Then each possible base no one scouts gets a scout.
    public Object invoke(Object militaryMessages, Object units, Object ourPlayer, Object unitJobs, Object frame, Object startingBases) {
        Object military = RT.nth(militaryMessages, 0), messages = RT.nth(militaryMessages, 1);
        for (ISeq s = RT.seq(((IFn) jobs.getRawRoot()).invoke(unitJobs)); s != null; s = s.next()) {
            Object job = s.first();
            // Jobs still running, or any without a truthy :completed?, add no event.
            if (!RT.booleanCast(RT.get(job, completed))) continue;
            // A completed job with a truthy :enemy-found? names its base as the enemy's; any other
            // completed job marks it empty.
            Object name = RT.booleanCast(RT.get(job, enemyFound)) ? foundEnemy : foundEmpty;
            Object event = ((IFn) validate.getRawRoot()).invoke(((IFn) baseEvent.getRawRoot()).invoke(name, frame, RT.get(job, baseId)));
            // military is rebound on each pass, so several completed jobs in one frame each add
            // their event, in job order.
            military = ((IFn) updateEvents.getRawRoot()).invoke(military, conj.getRawRoot(), RT.list(event));
        }
        // Stops here whether the enemy base came from this frame's jobs or an earlier event.
        if (RT.booleanCast(((IFn) know.getRawRoot()).invoke(military))) return Tuple.create(military, messages);
        Object scouted = ((IFn) beingScouted.getRawRoot()).invoke(unitJobs);
        PersistentVector bases = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) possible.getRawRoot()).invoke(military, ourPlayer, startingBases)); s != null; s = s.next()) {
            // A base whose id the already-scouted result contains is left out, so two scouts are
            // not sent to one base.
            if (!RT.booleanCast(RT.contains(scouted, RT.get(s.first(), id)))) bases = bases.cons(s.first());
        }
        PersistentVector scouts = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(units); s != null; s = s.next()) {
            Object uid = RT.get(s.first(), id), own = RT.get(unitJobs, uid);
            // already-scouting? takes a unit-id-to-job map, so a one-entry map is built from this
            // unit's own job; a unit with no job gets an empty map and counts as free.
            Object ownJobs = own == null ? PersistentArrayMap.EMPTY : RT.map(uid, own);
            if (!RT.booleanCast(((IFn) alreadyScouting.getRawRoot()).invoke(ownJobs))) scouts = scouts.cons(s.first());
        }
        for (ISeq s = RT.seq(((IFn) pair.getRawRoot()).invoke(scouts, bases)); s != null; s = s.next()) {
            // Each pair is [unit base]: the job gets the unit's id and the whole base value.
            Object job = ((IFn) scoutJob.getRawRoot()).invoke(RT.get(RT.nth(s.first(), 0), id), RT.nth(s.first(), 1));
            // init stamps each job with this frame before conj adds it to the messages.
            messages = RT.conj((IPersistentCollection) messages, ((IFn) init.getRawRoot()).invoke(job, frame));
        }
        return Tuple.create(military, messages);
    }
}
