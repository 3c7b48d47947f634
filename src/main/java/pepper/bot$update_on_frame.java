/*
 * Advances the bot state by one game frame. It runs the :our update, adds mining jobs for idle
 * workers and at most one supply-depot build job to the messages that update returned, feeds those
 * messages through the military update, and hands the military's messages with the job map to
 * pepper.bot.unit-jobs, whose first result becomes :unit-jobs. The returned map has new :our,
 * :military and :unit-jobs values; other keys, such as :macro, pass through unchanged.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class bot$update_on_frame extends AFunction {
    static final Var frame = RT.var("pepper.game", "frame");
    static final Var gameUnits = RT.var("pepper.game", "units");
    static final Var ourUpdate = RT.var("pepper.bot.our", "update-on-frame");
    static final Var ourUnits = RT.var("pepper.bot.our", "units");
    static final Var ourPlayer = RT.var("pepper.bot.our", "player");
    static final Var startingBase = RT.var("pepper.bot.our", "starting-base");
    static final Var inDistance = RT.var("pepper.game.position", "in-distance?");
    static final Var militaryUpdate = RT.var("pepper.bot.military", "update-on-frame");
    static final Var unitJobsUpdate = RT.var("pepper.bot.unit-jobs", "update-on-frame");
    static final Var hasNoJob = RT.var("pepper.bot.unit-jobs", "unit-has-no-job?");
    static final Var totalCost = RT.var("pepper.bot.unit-jobs", "total-cost");
    static final Var init = RT.var("pepper.bot.job", "init");
    static final Var newMiningJobs = RT.var("pepper.bot.macro.mining", "new-mining-jobs");
    static final Var needSupply = RT.var("pepper.bot.macro.auto-supply", "need-supply?");
    static final Var buildJob = RT.var("pepper.bot.jobs.build", "job");
    static final Var available = RT.var("pepper.game.player", "resources-available");
    static final Var combine = RT.var("pepper.game.resources", "combine-quantities");
    static final Var canAfford = RT.var("pepper.game.resources", "can-afford?");
    static final Var cost = RT.var("pepper.game.unit-type", "cost");
    static final Var worker = RT.var("pepper.game.unit-type", "worker");
    static final Var mineralField = RT.var("pepper.game.unit-type", "mineral-field");
    static final Var minus = RT.var("clojure.core", "-");
    static final Keyword our = RT.keyword(null, "our");
    static final Keyword military = RT.keyword(null, "military");
    static final Keyword unitJobs = RT.keyword(null, "unit-jobs");
    static final Keyword id = RT.keyword(null, "id");
    static final Keyword type = RT.keyword(null, "type");
    static final Keyword tilePosition = RT.keyword(null, "tile-position");
    static final Keyword completed = RT.keyword(null, "completed?");
    static final Keyword idle = RT.keyword(null, "idle?");
    static final Keyword job = RT.keyword(null, "job");
    static final Keyword build = RT.keyword(null, "build");
    static final Keyword gather = RT.keyword(null, "gather");
    static final Keyword building = RT.keyword(null, "building");
    static final Keyword supplyDepot = RT.keyword(null, "supply-depot");

    /**
     * Clojure truthiness: only nil and false count as false.
     */
    static boolean is(Object v) {
        return RT.booleanCast(v);
    }

    /**
     * Applies the Var's current root, so a redefined function is used on the next call; an unbound
     * Var throws here.
     */
    static Object call(Var v, Object... args) {
        return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
    }

    // our side, then macro (mining, supply), then military, then the unit jobs, threading the
    // new jobs as messages
    public Object invoke(Object bot, Object api, Object game) {
        // f is the game frame; it is given to new-mining-jobs and stamped on the depot job by
        // init.
        Object f = call(frame, game);
        // The our update takes and returns a pair of state and messages; it starts from an empty
        // vector, so the frame's messages begin with whatever it adds.
        Object pair = call(ourUpdate, Tuple.create(RT.get(bot, our), PersistentVector.EMPTY), game);
        Object o = RT.nth(pair, 0), messages = RT.nth(pair, 1);
        // jobs is the job map as it stood at the start of the frame; every check below reads this
        // snapshot, never the jobs being created now.
        Object jobs = RT.get(bot, unitJobs);
        IPersistentCollection workers = PersistentVector.EMPTY, idleIds = PersistentVector.EMPTY, mineralIds = PersistentVector.EMPTY;
        // Only completed units whose :type is in unit-type/worker count as workers; idleIds keeps
        // those that are idle and have no job in the snapshot.
        for (ISeq s = RT.seq(call(ourUnits, o, game)); s != null; s = s.next()) {
            Object u = s.first();
            if (!is(RT.contains(worker.getRawRoot(), RT.get(u, type))) || !is(RT.get(u, completed))) continue;
            workers = RT.conj(workers, u);
            if (is(RT.get(u, idle)) && is(call(hasNoJob, jobs, RT.get(u, id)))) idleIds = RT.conj(idleIds, RT.get(u, id));
        }
        // the mineral fields of our starting base, within 12 tiles of it
        Object base = call(startingBase, o, game);
        for (ISeq s = RT.seq(call(gameUnits, game)); s != null; s = s.next()) {
            Object u = s.first();
            if (is(RT.contains(mineralField.getRawRoot(), RT.get(u, type))) && is(call(inDistance, base, RT.get(u, tilePosition), 12L)))
                mineralIds = RT.conj(mineralIds, RT.get(u, id));
        }
        // New mining jobs are appended after the our update's messages, in the order
        // new-mining-jobs returns them.
        for (ISeq s = RT.seq(call(newMiningJobs, idleIds, mineralIds, f)); s != null; s = s.next()) {
            messages = RT.conj((IPersistentCollection) messages, s.first());
        }

        Object player = call(ourPlayer, o, game);
        // A build job for :supply-depot already in the snapshot stops this code from starting
        // another one.
        boolean depotJob = false;
        for (ISeq s = RT.seq(RT.vals(jobs)); s != null; s = s.next()) {
            depotJob |= RT.get(s.first(), job) == build && RT.get(s.first(), building) == supplyDepot;
        }
        // total-cost counts the jobs whose cost is not paid yet
        Object budget = call(combine, minus.getRawRoot(), call(available, player), call(totalCost, RT.vals(jobs)));
        // All three conditions must hold: need-supply? is truthy for the player, no depot job is
        // pending, and the budget covers a depot.
        if (is(call(needSupply, player)) && !depotJob && is(call(canAfford, budget, call(cost, supplyDepot)))) {
            // the builder: a worker that has no job or is gathering
            for (ISeq s = RT.seq(workers); s != null; s = s.next()) {
                // k is the worker's job kind in the snapshot, or nil when it has none.
                Object k = RT.get(RT.get(jobs, RT.get(s.first(), id)), job);
                // The first worker, in workers order, that has no job or a gather job is chosen;
                // an idle worker chosen here may also get a mining job in the same frame.
                if (k != null && k != gather) continue;
                messages = RT.conj((IPersistentCollection) messages, call(init, call(buildJob, RT.get(s.first(), id), supplyDepot), f));
                // At most one depot job per frame; if no worker qualifies, none is made.
                break;
            }
        }

        // The military update gets the pair of its state and all messages, plus game and the
        // snapshot jobs, and returns a new pair whose messages go on to the unit-jobs update.
        pair = call(militaryUpdate, Tuple.create(RT.get(bot, military), messages), game, jobs);
        // Storing :our and :military first means the unit-jobs update, which receives the whole
        // bot map, sees this frame's values.
        bot = RT.assoc(RT.assoc(bot, our, o), military, RT.nth(pair, 0));
        pair = call(unitJobsUpdate, Tuple.create(jobs, RT.nth(pair, 1)), api, bot, game);
        return RT.assoc(bot, unitJobs, RT.nth(pair, 0));
    }
}
