// Stand-in for the game library's bwapi.Unit (see README.md): a unit of the stand-in game, its
// state, its commands (checked, paid at once and traced) and what it does each frame.
package bwapi;

import java.util.ArrayList;
import java.util.List;

public class Unit {
    private final int id;
    private final Game game;
    Player player;
    UnitType type;
    double x, y;
    boolean completed, visible;
    int hitPoints, energy, remainingBuildTime, workTime, gatherTime, stimTime;
    Order order;
    Unit target, buildUnit;
    Position destination;
    TechType tech;
    UpgradeType upgrade;
    final List<UnitType> trainingQueue = new ArrayList<>();

    Unit(Game game, int id, Player player, UnitType type, double x, double y, boolean completed) {
        this.game = game;
        this.id = id;
        this.player = player;
        this.type = type;
        this.x = x;
        this.y = y;
        this.completed = completed;
        visible = player == game.self || player.isNeutral();
        hitPoints = completed ? maxHitPoints() : maxHitPoints() / 10;
        energy = type == UnitType.Terran_Medic ? 50 : 0;
        remainingBuildTime = completed ? 0 : type.buildTime();
        order = completed ? idleOrder() : Order.IncompleteBuilding;
    }

    int maxHitPoints() {
        return type.maxHitPoints();
    }

    Order idleOrder() {
        return type.isBuilding() ? Order.Nothing : Order.PlayerGuard;
    }

    String label() {
        return "#" + id + " " + type;
    }

    public int getID() {
        return id;
    }

    public UnitType getType() {
        return type;
    }

    public Player getPlayer() {
        return player;
    }

    public Position getPosition() {
        return new Position((int) x, (int) y);
    }

    public TilePosition getTilePosition() {
        return new TilePosition((int) (x - type.tileWidth() * 16) / 32, (int) (y - type.tileHeight() * 16) / 32);
    }

    public boolean exists() {
        return visible || game.flags.contains(Flag.CompleteMapInformation);
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isCompleted() {
        return completed;
    }

    public boolean isIdle() {
        return completed && trainingQueue.isEmpty() && tech == null && upgrade == null
                && (order == Order.PlayerGuard || order == Order.Nothing);
    }

    public boolean isGatheringMinerals() {
        return order == Order.MoveToMinerals || order == Order.MiningMinerals;
    }

    public boolean isGatheringGas() {
        return order == Order.MoveToGas || order == Order.HarvestGas;
    }

    public boolean isMoving() {
        return destination != null;
    }

    public boolean isAttacking() {
        return order == Order.AttackMove || order == Order.AttackUnit;
    }

    public boolean isConstructing() {
        return order == Order.ConstructingBuilding;
    }

    public boolean isBeingConstructed() {
        return !completed;
    }

    public boolean isTraining() {
        return !trainingQueue.isEmpty();
    }

    public boolean isResearching() {
        return tech != null;
    }

    public boolean isUpgrading() {
        return upgrade != null;
    }

    public boolean isStimmed() {
        return stimTime > 0;
    }

    public int getHitPoints() {
        return hitPoints;
    }

    public int getEnergy() {
        return energy;
    }

    public Order getOrder() {
        return order;
    }

    public Unit getTarget() {
        return target;
    }

    public List<UnitType> getTrainingQueue() {
        return new ArrayList<>(trainingQueue);
    }

    public Unit getBuildUnit() {
        return buildUnit;
    }

    public int getRemainingBuildTime() {
        return remainingBuildTime;
    }

    public boolean gather(Unit target) {
        boolean minerals = target != null && target.exists() && target.type.isMineralField();
        boolean gas = target != null && target.type.isRefinery() && target.player == player && target.completed;
        if (!issue("gather", target == null ? null : target.label(),
                !type.isWorker() ? "not a worker" : minerals || gas ? null : "not a resource")) return false;
        walk(minerals ? Order.MoveToMinerals : Order.MoveToGas, target.getPosition(), target);
        return true;
    }

    public boolean train(UnitType type) {
        String why = type.isBuilding() || type.whatBuilds().getFirst() != this.type ? "wrong unit"
                : tech != null || upgrade != null ? "busy" : trainingQueue.size() >= 5 ? "queue full"
                : player.supplyUsed + type.supplyRequired() > player.supplyTotal ? "supply"
                : game.refusal(player, type.requiredUnits().keySet(), type.mineralPrice(), type.gasPrice());
        if (!issue("train", type, why)) return false;
        pay(type.mineralPrice(), type.gasPrice());
        trainingQueue.add(type);
        if (trainingQueue.size() == 1) startTraining();
        game.recount();
        return true;
    }

    public boolean build(UnitType type, TilePosition target) {
        String why = !this.type.isWorker() || !type.isBuilding() || type.whatBuilds().getFirst() != this.type
                ? "wrong unit" : isConstructing() ? "busy"
                : game.refusal(player, type.requiredUnits().keySet(), type.mineralPrice(), type.gasPrice());
        if (why == null && !game.canBuildHere(target, type)) why = "blocked";
        if (!issue("build", type + " " + target, why)) return false;
        // Pays and places the site at once, before the worker has walked there. In the real game
        // nothing is spent and no building appears until the worker reaches the tile.
        pay(type.mineralPrice(), type.gasPrice());
        Unit site = game.place(player, type, target);
        // Every worker stays in ConstructingBuilding until the site completes, even a Zerg drone
        // or a Protoss probe. In the real game the drone turns into the building and the probe
        // leaves at once.
        walk(Order.ConstructingBuilding, site.getPosition(), null);
        buildUnit = site;
        site.buildUnit = this;
        return true;
    }

    public boolean research(TechType tech) {
        if (!issue("research", tech, game.researchRefusal(tech, this))) return false;
        pay(tech.mineralPrice(), tech.gasPrice());
        this.tech = tech;
        workTime = tech.researchTime();
        order = Order.ResearchTech;
        return true;
    }

    public boolean upgrade(UpgradeType upgrade) {
        if (!issue("upgrade", upgrade, game.upgradeRefusal(upgrade, this))) return false;
        int level = player.getUpgradeLevel(upgrade) + 1;
        pay(upgrade.mineralPrice(level), upgrade.gasPrice(level));
        this.upgrade = upgrade;
        workTime = upgrade.upgradeTime(level);
        order = Order.Upgrade;
        return true;
    }

    public boolean move(Position target) {
        if (!issue("move", target, type.topSpeed() == 0 ? "cannot move" : null)) return false;
        walk(Order.Move, target, null);
        return true;
    }

    public boolean attack(Position target) {
        if (!issue("attack", target, type.topSpeed() == 0 ? "cannot move" : null)) return false;
        walk(Order.AttackMove, target, null);
        return true;
    }

    public boolean attack(Unit target) {
        boolean seen = target != null && target.exists();
        if (!issue("attack", seen ? target.label() : null, type.topSpeed() == 0 ? "cannot move" : seen ? null
                : "no target")) return false;
        // Attacks in this stub only move the unit toward the target, whose position is refreshed
        // each frame. No damage is ever dealt, unlike in the real game.
        walk(Order.AttackUnit, target.getPosition(), target);
        return true;
    }

    public boolean useTech(TechType tech) {
        String why = !tech.whatUses().contains(type) || tech.targetsUnit() || tech.targetsPosition() ? "wrong unit"
                : !player.hasResearched(tech) ? "not researched" : energy < tech.energyCost() ? "energy"
                : tech == TechType.Stim_Packs && hitPoints <= 10 ? "hit points" : null;
        if (!issue("useTech", tech, why)) return false;
        energy -= tech.energyCost();
        if (tech == TechType.Stim_Packs) {
            // Every user, Firebats included, loses 10 hit points here. In the real game a Firebat
            // loses 20.
            hitPoints -= 10;
            stimTime = 240;
        }
        return true;
    }

    public boolean stop() {
        if (!issue("stop", null, null)) return false;
        if (type.topSpeed() > 0) walk(idleOrder(), null, null);
        return true;
    }

    private boolean issue(String command, Object argument, String why) {
        if (player != game.self) why = "not ours";
        else if (!completed) why = "incomplete";
        game.trace(command + " " + label() + (argument == null ? "" : " -> " + argument)
                + (why == null ? "" : " refused: " + why));
        return why == null;
    }

    private void pay(int minerals, int gas) {
        player.minerals -= minerals;
        player.gas -= gas;
    }

    private void walk(Order order, Position destination, Unit target) {
        this.order = order;
        this.destination = destination;
        this.target = target;
        buildUnit = null;
        gatherTime = 0;
    }

    void update() {
        if (!completed && --remainingBuildTime <= 0) {
            completed = true;
            hitPoints = maxHitPoints();
            order = idleOrder();
            if (buildUnit != null && buildUnit.buildUnit == this) buildUnit.walk(buildUnit.idleOrder(), null, null);
            buildUnit = null;
            game.event("onUnitComplete", this, l -> l.onUnitComplete(this));
        }
        if (!trainingQueue.isEmpty() && --workTime <= 0) {
            trainingQueue.remove(0);
            if (trainingQueue.isEmpty()) order = idleOrder();
            else startTraining();
        }
        if ((tech != null || upgrade != null) && --workTime <= 0) {
            if (tech != null) player.researched.add(tech);
            else player.upgradeLevels.merge(upgrade, 1, Integer::sum);
            game.trace("done " + label() + " -> " + (tech != null ? tech : upgrade));
            tech = null;
            upgrade = null;
            order = idleOrder();
        }
        if (stimTime > 0) stimTime--;
        if (order == Order.AttackUnit && target.exists()) destination = target.getPosition();
        if (destination != null) step();
        if ((order == Order.MiningMinerals || order == Order.HarvestGas) && ++gatherTime % 100 == 0) {
            // Every 100 frames of mining or harvesting adds 8 straight to the player's stock.
            // There is no trip back to a depot with a load, as there is in the real game.
            if (order == Order.MiningMinerals) player.minerals += 8;
            else player.gas += 8;
        }
    }

    // A unit sent to another unit (a resource, a site, a target) stops 48 pixels from its centre.
    private void step() {
        // Moves in a straight line, ignoring terrain and other units, where the real game routes
        // units along paths.
        double speed = type.topSpeed() * (stimTime > 0 ? 1.5 : 1), dx = destination.x - x, dy = destination.y - y;
        double distance = Math.hypot(dx, dy), left = distance - (order == Order.Move || order == Order.AttackMove ? 0 : 48);
        if (left > 0) {
            x += dx / distance * Math.min(speed, left);
            y += dy / distance * Math.min(speed, left);
        }
        if (left > speed) return;
        destination = null;
        if (order == Order.MoveToMinerals) order = Order.MiningMinerals;
        else if (order == Order.MoveToGas) order = Order.HarvestGas;
        else if (order != Order.ConstructingBuilding) walk(idleOrder(), null, null);
    }

    // As in the game, the unit in training exists from the start, incomplete, as the producer's
    // build unit; it completes itself after its build time, when the producer's timer runs out too.
    private void startTraining() {
        workTime = trainingQueue.get(0).buildTime();
        order = Order.Train;
        buildUnit = game.spawn(this, trainingQueue.get(0));
        buildUnit.buildUnit = this;
    }

    public boolean useTech(TechType tech, Unit target) {
        boolean seen = target != null && target.exists();
        String why = !tech.whatUses().contains(type) || !tech.targetsUnit() ? "wrong unit"
                : !player.hasResearched(tech) ? "not researched" : energy < tech.energyCost() ? "energy"
                : !seen ? "no target" : tech == TechType.Healing && !target.type.isOrganic() ? "wrong target" : null;
        if (!issue("useTech", tech + (seen ? " " + target.label() : ""), why)) return false;
        energy -= tech.energyCost();
        // In this stub, healing restores all hit points at once for the tech's single energy cost.
        // A real medic heals gradually and spends energy as it goes.
        if (tech == TechType.Healing) target.hitPoints = target.maxHitPoints();
        return true;
    }
}
