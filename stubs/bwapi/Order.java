// Stand-in for the game library's bwapi.Order (see README.md): the real names of the orders the
// stand-in game gives its units.
package bwapi;

public enum Order {
    Die, Stop, Guard, PlayerGuard, Move, AttackMove, AttackUnit, Nothing, Train, PlaceBuilding,
    ConstructingBuilding, IncompleteBuilding, ResearchTech, Upgrade, MoveToMinerals, WaitForMinerals,
    MiningMinerals, ReturnMinerals, MoveToGas, WaitForGas, HarvestGas, ReturnGas, MedicHeal, Burrowing,
    None, Unknown
}
