// Stand-in for the game library's bwem.BWMap (see README.md): built from the scenario the
// stand-in game plays: one Area per `area` rectangle, a ChokePoint at the middle of each edge two
// rectangles share, one Base per start location.
package bwem;

import bwapi.Game;
import bwapi.TilePosition;
import bwapi.WalkPosition;

import java.util.ArrayList;
import java.util.List;

public class BWMap {
    private final Game game;
    private final List<Area> areas = new ArrayList<>();
    private final List<ChokePoint> chokePoints = new ArrayList<>();
    private final List<Base> bases = new ArrayList<>();

    BWMap(Game game) {
        this.game = game;
    }

    void initialize() {
        if (!areas.isEmpty()) return;
        for (int[] a : game.scenarioAreas()) areas.add(new Area(new AreaId(areas.size() + 1), a[0], a[1], a[2], a[3]));
        for (int i = 0; i < areas.size(); i++) {
            for (int j = i + 1; j < areas.size(); j++) join(areas.get(i), areas.get(j));
        }
        for (TilePosition start : game.getStartLocations()) {
            areas.stream().filter(a -> a.contains(start)).findFirst().ifPresent(a -> {
                Base base = new Base(a, start);
                a.bases.add(base);
                bases.add(base);
            });
        }
    }

    /**
     * Makes at most one chokepoint per pair of rectangles, at the middle of their shared edge,
     * where BWEM may find several between two areas; tiles x 0..8, rows 0..6 and x 8..16, rows
     * 2..10 give walk (32,16).
     */
    private void join(Area a, Area b) {
        WalkPosition center = null;
        if (a.x + a.w == b.x || b.x + b.w == a.x) {
            int low = Math.max(a.y, b.y), high = Math.min(a.y + a.h, b.y + b.h);
            if (high > low) center = new WalkPosition((a.x + a.w == b.x ? b.x : a.x) * 4, (low + high) * 2);
        }
        if (a.y + a.h == b.y || b.y + b.h == a.y) {
            int low = Math.max(a.x, b.x), high = Math.min(a.x + a.w, b.x + b.w);
            if (high > low) center = new WalkPosition((low + high) * 2, (a.y + a.h == b.y ? b.y : a.y) * 4);
        }
        if (center == null) return;
        ChokePoint cp = new ChokePoint(a, b, center);
        chokePoints.add(cp);
        for (Area[] pair : new Area[][]{{a, b}, {b, a}}) {
            pair[0].chokePoints.add(cp);
            pair[0].chokePointsByArea.computeIfAbsent(pair[1], k -> new ArrayList<>()).add(cp);
            if (!pair[0].accessibleNeighbors.contains(pair[1])) pair[0].accessibleNeighbors.add(pair[1]);
        }
    }

    public List<Area> getAreas() {
        return areas;
    }

    public List<ChokePoint> getChokePoints() {
        return chokePoints;
    }

    public List<Base> getBases() {
        return bases;
    }
}
