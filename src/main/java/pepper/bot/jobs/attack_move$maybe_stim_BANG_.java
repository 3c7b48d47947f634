/*
 * Uses Stim Packs on the job's unit when four things hold: its type can use them, its player has
 * researched the tech, it is not already stimmed, and a unit of an enemy player is within range.
 * The job is returned unchanged in every case.
 */
package pepper.bot.jobs;

import bwapi.Game;
import bwapi.Player;
import bwapi.TechType;
import bwapi.Unit;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class attack_move$maybe_stim_BANG_ extends AFunction {
    static final Keyword game = RT.keyword(null, "game");
    static final Keyword unitId = RT.keyword(null, "unit-id");
    // pixels: six tiles, about a marine's range and a step
    static final int range = 192;

    public Object invoke(Object job, Object api) {
        Game g = (Game) RT.get(api, game);
        Unit unit = g.getUnit(RT.intCast(RT.get(job, unitId)));
        Player ours = unit.getPlayer();
        if (!TechType.Stim_Packs.whatUses().contains(unit.getType()) || !ours.hasResearched(TechType.Stim_Packs) || unit.isStimmed()) return job;
        // Only ownership is tested, so any enemy-owned unit in the radius, buildings included,
        // triggers stim.
        if (g.getUnitsInRadius(unit.getPosition(), range).stream().anyMatch(u -> ours.isEnemy(u.getPlayer()))) {
            unit.useTech(TechType.Stim_Packs);
        }
        return job;
    }
}
