// Stand-in for the game library's bwapi.TechType (see README.md): the real constant names of the
// abilities the bot and the scenarios use, with plain data for each.
package bwapi;

import java.util.ArrayList;
import java.util.List;

public enum TechType {
    //         race          min  gas  time energy whatResearches           order           unit   position uses
    Stim_Packs(Race.Terran, 100, 100, 1200, 0, UnitType.Terran_Academy, Order.None, false, false,
            UnitType.Terran_Marine, UnitType.Terran_Firebat),
    Healing(Race.Terran, 0, 0, 0, 1, UnitType.None, Order.MedicHeal, true, true, UnitType.Terran_Medic),
    Burrowing(Race.Zerg, 100, 100, 1200, 0, UnitType.Zerg_Hatchery, Order.Burrowing, false, false,
            UnitType.Zerg_Drone, UnitType.Zerg_Zergling),
    None(Race.None, 0, 0, 0, 0, UnitType.None, Order.None, false, false),
    Unknown(Race.Unknown, 0, 0, 0, 0, UnitType.None, Order.None, false, false);

    private final Race race;
    private final int minerals, gas, researchTime, energyCost;
    private final UnitType whatResearches;
    private final Order order;
    private final boolean targetsUnit, targetsPosition;
    private final UnitType[] whatUses;

    TechType(Race race, int minerals, int gas, int researchTime, int energyCost, UnitType whatResearches, Order order,
             boolean targetsUnit, boolean targetsPosition, UnitType... whatUses) {
        this.race = race;
        this.minerals = minerals;
        this.gas = gas;
        this.researchTime = researchTime;
        this.energyCost = energyCost;
        this.whatResearches = whatResearches;
        this.order = order;
        this.targetsUnit = targetsUnit;
        this.targetsPosition = targetsPosition;
        this.whatUses = whatUses;
    }

    public Race getRace() {
        return race;
    }

    public int mineralPrice() {
        return minerals;
    }

    public int gasPrice() {
        return gas;
    }

    public int researchTime() {
        return researchTime;
    }

    public int energyCost() {
        return energyCost;
    }

    public UnitType whatResearches() {
        return whatResearches;
    }

    public List<UnitType> whatUses() {
        return new ArrayList<>(List.of(whatUses));
    }

    public Order getOrder() {
        return order;
    }

    public boolean targetsUnit() {
        return targetsUnit;
    }

    public boolean targetsPosition() {
        return targetsPosition;
    }

    /**
     * Gives None for every tech in this stub. The real TechType names a unit type that must be
     * present for some techs, such as Lurker_Aspect.
     */
    public UnitType requiredUnit() {
        return UnitType.None;
    }
}
