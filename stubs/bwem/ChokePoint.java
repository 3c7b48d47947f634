// Stand-in for the game library's bwem.ChokePoint (see README.md): the middle of an edge that two
// areas share.
package bwem;

import bwapi.Pair;
import bwapi.WalkPosition;

public final class ChokePoint {
    private final Pair<Area, Area> areas;
    private final WalkPosition center;

    ChokePoint(Area a, Area b, WalkPosition center) {
        this.areas = new Pair<>(a, b);
        this.center = center;
    }

    public Pair<Area, Area> getAreas() {
        return areas;
    }

    public WalkPosition getCenter() {
        return center;
    }

    public boolean isBlocked() {
        return false;
    }
}
