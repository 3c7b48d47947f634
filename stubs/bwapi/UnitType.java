// Stand-in for the game library's bwapi.UnitType (see README.md): the real constant names of the
// types the bot and the scenarios use, with plain data for each.
package bwapi;

import java.util.LinkedHashMap;
import java.util.Map;

import static bwapi.Race.*;

public enum UnitType {
    //            race    min  gas sup prov build  tw th   w    h  sight speed flags whatBuilds      requires
    Terran_Marine(Terran, 50, 0, 2, 0, 360, 1, 1, 17, 20, 7, 4.0, 0, "Terran_Barracks"),
    Terran_Firebat(Terran, 50, 25, 2, 0, 360, 1, 1, 23, 22, 7, 4.0, 0, "Terran_Barracks", "Terran_Academy"),
    Terran_Medic(Terran, 50, 25, 2, 0, 450, 1, 1, 17, 20, 9, 4.0, 0, "Terran_Barracks", "Terran_Academy"),
    Terran_SCV(Terran, 50, 0, 2, 0, 300, 1, 1, 23, 23, 7, 4.92, Flags.WORKER, "Terran_Command_Center"),
    Terran_Command_Center(Terran, 400, 0, 0, 20, 1800, 4, 3, 117, 83, 10, 0, Flags.BUILDING | Flags.DEPOT, "Terran_SCV"),
    Terran_Supply_Depot(Terran, 100, 0, 0, 16, 600, 3, 2, 77, 57, 8, 0, Flags.BUILDING, "Terran_SCV"),
    Terran_Refinery(Terran, 100, 0, 0, 0, 600, 4, 2, 113, 63, 8, 0, Flags.BUILDING | Flags.REFINERY, "Terran_SCV"),
    Terran_Barracks(Terran, 150, 0, 0, 0, 1200, 4, 3, 105, 75, 10, 0, Flags.BUILDING, "Terran_SCV", "Terran_Command_Center"),
    Terran_Academy(Terran, 150, 0, 0, 0, 1200, 3, 2, 83, 57, 10, 0, Flags.BUILDING, "Terran_SCV", "Terran_Barracks"),
    Terran_Engineering_Bay(Terran, 125, 0, 0, 0, 900, 4, 3, 97, 73, 10, 0, Flags.BUILDING, "Terran_SCV", "Terran_Command_Center"),
    Terran_Factory(Terran, 200, 100, 0, 0, 1200, 4, 3, 113, 83, 10, 0, Flags.BUILDING, "Terran_SCV", "Terran_Barracks"),
    Terran_Starport(Terran, 150, 100, 0, 0, 1050, 4, 3, 97, 81, 10, 0, Flags.BUILDING, "Terran_SCV", "Terran_Factory"),
    Terran_Science_Facility(Terran, 100, 150, 0, 0, 900, 4, 3, 97, 75, 10, 0, Flags.BUILDING, "Terran_SCV", "Terran_Starport"),
    Zerg_Larva(Zerg, 0, 0, 0, 0, 0, 1, 1, 17, 17, 4, 0, 0, "Zerg_Hatchery"),
    Zerg_Drone(Zerg, 50, 0, 2, 0, 300, 1, 1, 23, 23, 7, 4.92, Flags.WORKER, "Zerg_Larva"),
    Zerg_Zergling(Zerg, 50, 0, 1, 0, 420, 1, 1, 17, 17, 5, 5.49, 0, "Zerg_Larva", "Zerg_Spawning_Pool"),
    Zerg_Overlord(Zerg, 100, 0, 0, 16, 600, 2, 2, 49, 49, 11, 0.83, 0, "Zerg_Larva"),
    Zerg_Hatchery(Zerg, 300, 0, 0, 2, 1800, 4, 3, 99, 65, 12, 0, Flags.BUILDING | Flags.DEPOT, "Zerg_Drone"),
    Zerg_Lair(Zerg, 150, 100, 0, 2, 1500, 4, 3, 99, 65, 12, 0, Flags.BUILDING | Flags.DEPOT, "Zerg_Hatchery", "Zerg_Spawning_Pool"),
    Zerg_Hive(Zerg, 200, 150, 0, 2, 1800, 4, 3, 99, 65, 12, 0, Flags.BUILDING | Flags.DEPOT, "Zerg_Lair", "Zerg_Queens_Nest"),
    Zerg_Spawning_Pool(Zerg, 200, 0, 0, 0, 1200, 3, 2, 73, 49, 8, 0, Flags.BUILDING, "Zerg_Drone", "Zerg_Hatchery"),
    Zerg_Queens_Nest(Zerg, 150, 100, 0, 0, 900, 2, 2, 79, 57, 8, 0, Flags.BUILDING, "Zerg_Drone", "Zerg_Lair"),
    Zerg_Extractor(Zerg, 50, 0, 0, 0, 600, 4, 2, 128, 64, 7, 0, Flags.BUILDING | Flags.REFINERY, "Zerg_Drone"),
    Protoss_Probe(Protoss, 50, 0, 2, 0, 300, 1, 1, 23, 23, 8, 4.92, Flags.WORKER, "Protoss_Nexus"),
    Protoss_Zealot(Protoss, 100, 0, 4, 0, 600, 1, 1, 23, 19, 7, 4.0, 0, "Protoss_Gateway"),
    Protoss_Nexus(Protoss, 400, 0, 0, 18, 1800, 4, 3, 113, 81, 11, 0, Flags.BUILDING | Flags.DEPOT, "Protoss_Probe"),
    Protoss_Pylon(Protoss, 100, 0, 0, 16, 450, 2, 2, 33, 45, 8, 0, Flags.BUILDING, "Protoss_Probe"),
    Protoss_Gateway(Protoss, 150, 0, 0, 0, 900, 4, 3, 97, 73, 10, 0, Flags.BUILDING, "Protoss_Probe", "Protoss_Nexus"),
    Protoss_Assimilator(Protoss, 100, 0, 0, 0, 600, 4, 2, 97, 63, 10, 0, Flags.BUILDING | Flags.REFINERY, "Protoss_Probe"),
    Resource_Mineral_Field(Race.None, 0, 0, 0, 0, 0, 2, 1, 64, 32, 9, 0, Flags.BUILDING | Flags.MINERALS, "None"),
    Resource_Mineral_Field_Type_2(Race.None, 0, 0, 0, 0, 0, 2, 1, 64, 32, 9, 0, Flags.BUILDING | Flags.MINERALS, "None"),
    Resource_Mineral_Field_Type_3(Race.None, 0, 0, 0, 0, 0, 2, 1, 64, 32, 9, 0, Flags.BUILDING | Flags.MINERALS, "None"),
    Resource_Vespene_Geyser(Race.None, 0, 0, 0, 0, 0, 4, 2, 128, 64, 9, 0, Flags.BUILDING | Flags.GEYSER, "None"),
    Powerup_Mineral_Cluster_Type_1(Race.None, 0, 0, 0, 0, 0, 1, 1, 17, 17, 7, 0, 0, "None"),
    Powerup_Mineral_Cluster_Type_2(Race.None, 0, 0, 0, 0, 0, 1, 1, 17, 17, 7, 0, 0, "None"),
    None(Race.None, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, "None"),
    Unknown(Race.Unknown, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, "None");

    private static final class Flags {
        static final int BUILDING = 1, WORKER = 2, DEPOT = 4, REFINERY = 8, MINERALS = 16, GEYSER = 32;
    }

    private final Race race;
    private final int minerals, gas, supplyRequired, supplyProvided, buildTime, tileWidth, tileHeight, width, height,
            sightTiles, flags;
    private final double topSpeed;
    private final String builder;
    private final String[] requires;

    UnitType(Race race, int minerals, int gas, int supplyRequired, int supplyProvided, int buildTime, int tileWidth,
             int tileHeight, int width, int height, int sightTiles, double topSpeed, int flags, String builder,
             String... requires) {
        this.race = race;
        this.minerals = minerals;
        this.gas = gas;
        this.supplyRequired = supplyRequired;
        this.supplyProvided = supplyProvided;
        this.buildTime = buildTime;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.width = width;
        this.height = height;
        this.sightTiles = sightTiles;
        this.topSpeed = topSpeed;
        this.flags = flags;
        this.builder = builder;
        this.requires = requires;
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

    public int supplyRequired() {
        return supplyRequired;
    }

    public int supplyProvided() {
        return supplyProvided;
    }

    public int buildTime() {
        return buildTime;
    }

    public int tileWidth() {
        return tileWidth;
    }

    public int tileHeight() {
        return tileHeight;
    }

    public TilePosition tileSize() {
        return new TilePosition(tileWidth, tileHeight);
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    public int sightRange() {
        return sightTiles * 32;
    }

    public double topSpeed() {
        return topSpeed;
    }

    public boolean isBuilding() {
        return (flags & Flags.BUILDING) != 0;
    }

    public boolean isWorker() {
        return (flags & Flags.WORKER) != 0;
    }

    public boolean isResourceDepot() {
        return (flags & Flags.DEPOT) != 0;
    }

    public boolean isRefinery() {
        return (flags & Flags.REFINERY) != 0;
    }

    public boolean isMineralField() {
        return (flags & Flags.MINERALS) != 0;
    }

    public boolean isResourceContainer() {
        // Refineries, Extractors and Assimilators don't count here, though the real
        // UnitType.isResourceContainer is true for them as well as for mineral fields and geysers.
        return (flags & (Flags.MINERALS | Flags.GEYSER)) != 0;
    }

    public Pair<UnitType, Integer> whatBuilds() {
        UnitType type = valueOf(builder);
        return new Pair<>(type, type == None ? 0 : 1);
    }

    public Map<UnitType, Integer> requiredUnits() {
        Map<UnitType, Integer> required = new LinkedHashMap<>();
        if (this != None && whatBuilds().getFirst() != None) required.put(whatBuilds().getFirst(), 1);
        for (String name : requires) required.put(valueOf(name), 1);
        return required;
    }

    public int maxHitPoints() {
        switch (this) {
            case Terran_Marine: return 40;
            case Terran_Firebat: return 50;
            case Terran_Medic: case Terran_SCV: return 60;
            case Terran_Command_Center: return 1500;
            case Terran_Supply_Depot: return 500;
            case Terran_Barracks: return 1000;
            case Zerg_Drone: case Zerg_Zergling: case Protoss_Probe: return 40;
            case Zerg_Overlord: return 200;
            case Zerg_Hatchery: case Terran_Factory: case Terran_Starport: return 1250;
            // Types not listed get 750 or 100 here, which differ from the real game's values for
            // many of them, such as the Academy, the Pylon or the Lair. Shields are not counted at
            // all.
            default: return isBuilding() ? 750 : 100;
        }
    }

    public boolean isOrganic() {
        switch (this) {
            case Terran_Marine: case Terran_Firebat: case Terran_Medic: case Terran_SCV: case Protoss_Zealot: return true;
            default: return race == Zerg && !isBuilding();
        }
    }
}
