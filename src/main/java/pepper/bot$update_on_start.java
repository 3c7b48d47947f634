/*
 * Builds the bot state at game start: :our from pepper.bot.our/update-on-start with the bot's and
 * data's :our entries, :military from our player and the map's starting bases, and empty maps for
 * :macro and :unit-jobs.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class bot$update_on_start extends AFunction {
    static final Var ourUpdate = RT.var("pepper.bot.our", "update-on-start");
    static final Var militaryUpdate = RT.var("pepper.bot.military", "update-on-start");
    static final Var ourPlayer = RT.var("pepper.game", "our-player");
    static final Var getMap = RT.var("pepper.game", "get-map");
    static final Keyword our = RT.keyword(null, "our");
    static final Keyword macro = RT.keyword(null, "macro");
    static final Keyword military = RT.keyword(null, "military");
    static final Keyword unitJobs = RT.keyword(null, "unit-jobs");
    static final Keyword bases = RT.keyword(null, "bases");
    static final Keyword startingLocation = RT.keyword(null, "starting-location?");

    public Object invoke(Object bot, Object data, Object game) {
        PersistentVector startingBases = PersistentVector.EMPTY;
        // Starting bases are the map's :bases entries with a truthy :starting-location?, kept in
        // map order, since cons appends to a vector.
        for (ISeq s = RT.seq(RT.get(((IFn) getMap.getRawRoot()).invoke(game), bases)); s != null; s = s.next()) {
            if (RT.booleanCast(RT.get(s.first(), startingLocation))) startingBases = startingBases.cons(s.first());
        }
        Object o = ((IFn) ourUpdate.getRawRoot()).invoke(RT.get(bot, our), RT.get(data, our));
        // The military state is built fresh from game values, and any earlier :military in bot is
        // replaced.
        Object m = ((IFn) militaryUpdate.getRawRoot()).invoke(((IFn) ourPlayer.getRawRoot()).invoke(game), startingBases);
        bot = RT.assoc(RT.assoc(bot, our, o), macro, PersistentArrayMap.EMPTY);
        // Clearing :unit-jobs drops every job from an earlier state.
        return RT.assoc(RT.assoc(bot, military, m), unitJobs, PersistentArrayMap.EMPTY);
    }
}
