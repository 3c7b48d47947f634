// Stand-in for the game library's bwapi.UpgradeType (see README.md): the real constant names of
// the upgrades the bot and the scenarios use, with plain data for each. Levels count from 1.
package bwapi;

import java.util.ArrayList;
import java.util.List;

import static bwapi.UnitType.*;

public enum UpgradeType {
    //                      race         min  +min  gas  +gas time +time max whatUpgrades  required per level  uses
    Terran_Infantry_Armor(Race.Terran, 100, 75, 100, 75, 4000, 480, 3, Terran_Engineering_Bay,
            new UnitType[]{UnitType.None, Terran_Science_Facility, Terran_Science_Facility},
            Terran_SCV, Terran_Marine, Terran_Firebat, Terran_Medic),
    Terran_Infantry_Weapons(Race.Terran, 100, 75, 100, 75, 4000, 480, 3, Terran_Engineering_Bay,
            new UnitType[]{UnitType.None, Terran_Science_Facility, Terran_Science_Facility},
            Terran_Marine, Terran_Firebat),
    U_238_Shells(Race.Terran, 150, 0, 150, 0, 1500, 0, 1, Terran_Academy, new UnitType[]{UnitType.None},
            Terran_Marine),
    Metabolic_Boost(Race.Zerg, 100, 0, 100, 0, 1500, 0, 1, Zerg_Spawning_Pool, new UnitType[]{UnitType.None},
            Zerg_Zergling),
    None(Race.None, 0, 0, 0, 0, 0, 0, 0, UnitType.None, new UnitType[0]),
    Unknown(Race.Unknown, 0, 0, 0, 0, 0, 0, 0, UnitType.None, new UnitType[0]);

    private final Race race;
    private final int minerals, mineralFactor, gas, gasFactor, time, timeFactor, maxRepeats;
    private final UnitType whatUpgrades;
    private final UnitType[] required, whatUses;

    UpgradeType(Race race, int minerals, int mineralFactor, int gas, int gasFactor, int time, int timeFactor,
                int maxRepeats, UnitType whatUpgrades, UnitType[] required, UnitType... whatUses) {
        this.race = race;
        this.minerals = minerals;
        this.mineralFactor = mineralFactor;
        this.gas = gas;
        this.gasFactor = gasFactor;
        this.time = time;
        this.timeFactor = timeFactor;
        this.maxRepeats = maxRepeats;
        this.whatUpgrades = whatUpgrades;
        this.required = required;
        this.whatUses = whatUses;
    }

    public Race getRace() {
        return race;
    }

    public int mineralPrice() {
        return mineralPrice(1);
    }

    public int mineralPrice(int level) {
        return minerals + Math.max(0, level - 1) * mineralFactor;
    }

    public int gasPrice() {
        return gasPrice(1);
    }

    public int gasPrice(int level) {
        return gas + Math.max(0, level - 1) * gasFactor;
    }

    public int upgradeTime(int level) {
        return time + Math.max(0, level - 1) * timeFactor;
    }

    public int maxRepeats() {
        return maxRepeats;
    }

    public UnitType whatUpgrades() {
        return whatUpgrades;
    }

    public UnitType whatsRequired() {
        return whatsRequired(1);
    }

    public UnitType whatsRequired(int level) {
        return level >= 1 && level <= required.length ? required[level - 1] : UnitType.None;
    }

    public List<UnitType> whatUses() {
        return new ArrayList<>(List.of(whatUses));
    }
}
