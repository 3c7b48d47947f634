/*
 * Runs on each arrival-check pass of an attack-move. It issues at most one Healing command per
 * call and always returns the job map it was given.
 */
package pepper.bot.jobs;

import bwapi.Game;
import bwapi.Order;
import bwapi.TechType;
import bwapi.Unit;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class attack_move$maybe_heal_BANG_ extends AFunction {
    static final Keyword game = RT.keyword(null, "game");
    static final Keyword unitId = RT.keyword(null, "unit-id");
    // pixels: six tiles
    static final int range = 192;

    // a healer not already healing heals a wounded unit of ours nearby
    public Object invoke(Object job, Object api) {
        Game g = (Game) RT.get(api, game);
        Unit unit = g.getUnit(RT.intCast(RT.get(job, unitId)));
        // A unit whose type is not among the users of Healing, or whose current order is already
        // MedicHeal, returns at once, so an ongoing heal is not reissued.
        if (!TechType.Healing.whatUses().contains(unit.getType()) || unit.getOrder() == Order.MedicHeal) return job;
        // The healer's own id is filtered out, and the first match in the game's list order is
        // healed, not the most wounded. Example: a marine at 30 of 40 hit points passes, while a
        // full-health unit or a non-organic one does not.
        g.getUnitsInRadius(unit.getPosition(), range).stream()
                .filter(u -> u.getID() != unit.getID() && u.getPlayer().equals(unit.getPlayer()) && u.getType().isOrganic()
                        && u.getHitPoints() < u.getType().maxHitPoints())
                .findFirst().ifPresent(u -> unit.useTech(TechType.Healing, u));
        return job;
    }
}
