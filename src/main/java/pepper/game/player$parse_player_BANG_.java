/*
 * Snapshots a BWAPI Player into an immutable map that the player accessors read by key. Researched
 * techs become a set of ability keywords. Nonzero upgrade levels become a map from upgrade keyword
 * to level, and upgrades at or past their maximum become a set. These three collections are built
 * as transients and made persistent once, in the returned map. Numbers are widened to long, supply
 * becomes a [used total] tuple, and the start location becomes a position map through ->map.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import bwapi.Player;
import bwapi.TechType;
import bwapi.UpgradeType;

public final class player$parse_player_BANG_ extends AFunction {
    static final Var abilityKw = RT.var("pepper.game.ability", "obj->kw");
    static final Var upgradeKw = RT.var("pepper.game.upgrade", "obj->kw");
    static final Var raceKw = RT.var("pepper.game.race", "object->keyword");
    static final Var toMap = RT.var("pepper.game.position", "->map");
    static final Keyword id = RT.keyword(null, "id");
    static final Keyword force = RT.keyword(null, "force");
    static final Keyword race = RT.keyword(null, "race");
    static final Keyword minerals = RT.keyword(null, "minerals");
    static final Keyword gas = RT.keyword(null, "gas");
    static final Keyword supply = RT.keyword(null, "supply");
    static final Keyword startingBase = RT.keyword(null, "starting-base");
    static final Keyword hasResearched = RT.keyword(null, "has-researched");
    static final Keyword hasUpgraded = RT.keyword(null, "has-upgraded");
    static final Keyword hasUpgradedMax = RT.keyword(null, "has-upgraded-max");
    static final Keyword neutral = RT.keyword(null, "neutral?");

    public Object invoke(Object gameObj) {
        Player p = (Player) gameObj;
        // Each conj returns the collection to keep using, so the result is reassigned every time.
        // persistent() at the return freezes it, after which the transient must not be touched.
        ITransientCollection researched = PersistentHashSet.EMPTY.asTransient();
        for (TechType t : TechType.values()) {
            if (p.hasResearched(t)) researched = researched.conj(((IFn) abilityKw.getRawRoot()).invoke(t));
        }
        ITransientMap upgraded = PersistentHashMap.EMPTY.asTransient();
        ITransientCollection maxed = PersistentHashSet.EMPTY.asTransient();
        for (UpgradeType u : UpgradeType.values()) {
            int level = p.getUpgradeLevel(u);
            // Level 0 means not upgraded. Skipping it keeps zeros out of has-upgraded and
            // has-upgraded-max, and has-upgraded-level? treats a missing key as 0 anyway.
            if (level == 0) continue;
            Object kw = ((IFn) upgradeKw.getRawRoot()).invoke(u);
            upgraded = upgraded.assoc(kw, (long) level);
            // A level of 3 against a maximum of 3 marks the upgrade as maxed; >= also catches a
            // level above the maximum.
            if (level >= p.getMaxUpgradeLevel(u)) maxed = maxed.conj(kw);
        }
        return RT.mapUniqueKeys(id, (long) p.getID(), force, (long) p.getForce().getID(),
                race, ((IFn) raceKw.getRawRoot()).invoke(p.getRace()),
                minerals, (long) p.minerals(), gas, (long) p.gas(),
                supply, Tuple.create((long) p.supplyUsed(), (long) p.supplyTotal()),
                startingBase, ((IFn) toMap.getRawRoot()).invoke(p.getStartLocation()),
                hasResearched, researched.persistent(), hasUpgraded, upgraded.persistent(),
                hasUpgradedMax, maxed.persistent(), neutral, p.isNeutral());
    }
}
