// Stand-in for the game library's bwapi.Player (see README.md): a player of the stand-in game,
// its resources, supply and what it has researched and upgraded.
package bwapi;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class Player {
    final int id;
    final Race race;
    final boolean neutral;
    final Force force;
    TilePosition startLocation = new TilePosition(0, 0);
    int minerals, gas, supplyUsed, supplyTotal;
    final Set<TechType> researched = EnumSet.noneOf(TechType.class);
    final Map<UpgradeType, Integer> upgradeLevels = new EnumMap<>(UpgradeType.class);
    String name = "";
    Game game;

    Player(int id, Race race, boolean neutral) {
        this.id = id;
        this.race = race;
        this.neutral = neutral;
        this.force = new Force(id);
    }

    public int getID() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<Unit> getUnits() {
        return game.units.stream().filter(u -> u.player == this && u.exists()).collect(Collectors.toList());
    }

    /**
     * In this stub, any other player that isn't neutral is an enemy. In the real game, enemy
     * status follows the game's alliance settings.
     */
    public boolean isEnemy(Player player) {
        return !neutral && !player.neutral && player.id != id;
    }

    /**
     * Only the player itself counts as an ally here. The real Player.isAlly also counts players
     * allied through the game's alliance settings.
     */
    public boolean isAlly(Player player) {
        return player.id == id;
    }

    public Race getRace() {
        return race;
    }

    public Force getForce() {
        return force;
    }

    public boolean isNeutral() {
        return neutral;
    }

    public TilePosition getStartLocation() {
        return startLocation;
    }

    public int minerals() {
        return minerals;
    }

    public int gas() {
        return gas;
    }

    public int supplyUsed() {
        return supplyUsed;
    }

    public int supplyTotal() {
        return supplyTotal;
    }

    public boolean hasResearched(TechType tech) {
        return researched.contains(tech);
    }

    public int getUpgradeLevel(UpgradeType upgrade) {
        return upgradeLevels.getOrDefault(upgrade, 0);
    }

    public int getMaxUpgradeLevel(UpgradeType upgrade) {
        return upgrade.maxRepeats();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Player && ((Player) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
