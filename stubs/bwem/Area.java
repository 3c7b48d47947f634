// Stand-in for the game library's bwem.Area (see README.md): one walkable rectangle of the
// scenario, its chokepoints, neighbours and bases.
package bwem;

import bwapi.TilePosition;
import bwapi.WalkPosition;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Area {
    private final AreaId id;
    final int x, y, w, h;
    final Map<Area, List<ChokePoint>> chokePointsByArea = new LinkedHashMap<>();
    final List<Area> accessibleNeighbors = new ArrayList<>();
    final List<ChokePoint> chokePoints = new ArrayList<>();
    final List<Base> bases = new ArrayList<>();

    Area(AreaId id, int x, int y, int w, int h) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    boolean contains(TilePosition t) {
        return t.x >= x && t.y >= y && t.x < x + w && t.y < y + h;
    }

    public AreaId getId() {
        return id;
    }

    /**
     * Gives the rectangle's centre in walk units of 4 per tile, where BWEM gives the area's
     * highest-altitude walk position; tiles from (10,20) with w 6 and h 4 give walk (52,88).
     */
    public WalkPosition getTop() {
        return new WalkPosition(x * 4 + w * 2, y * 4 + h * 2);
    }

    public TilePosition getTopLeft() {
        return new TilePosition(x, y);
    }

    public TilePosition getBottomRight() {
        return new TilePosition(x + w - 1, y + h - 1);
    }

    public List<ChokePoint> getChokePoints() {
        return chokePoints;
    }

    public Map<Area, List<ChokePoint>> getChokePointsByArea() {
        return chokePointsByArea;
    }

    public List<Area> getAccessibleNeighbors() {
        return accessibleNeighbors;
    }

    public List<Base> getBases() {
        return bases;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Area && ((Area) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
