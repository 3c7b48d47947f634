// Stand-in for the game library's bwem.BWEM (see README.md): the map analyser, which here reads
// the areas of the scenario the stand-in game plays.
package bwem;

import bwapi.Game;

public final class BWEM {
    private final BWMap map;

    public BWEM(Game game) {
        map = new BWMap(game);
    }

    public BWMap getMap() {
        return map;
    }

    public void initialize() {
        map.initialize();
    }

    // The stand-in's analysis has no error to report or to throw.
    public void setFailOnError(boolean failOnError) {
    }
}
