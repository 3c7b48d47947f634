// Stand-in for the game library's bwapi.Race (see README.md): the real constant names.
package bwapi;

public enum Race {
    Zerg, Terran, Protoss, Other, Unused, Select, Random, None, Unknown
}
