// Stand-in for the game library's bwem.Base (see README.md): a start location of the scenario.
package bwem;

import bwapi.Position;
import bwapi.TilePosition;

public final class Base {
    private final Area area;
    private final TilePosition location;

    Base(Area area, TilePosition location) {
        this.area = area;
        this.location = location;
    }

    public boolean isStartingLocation() {
        return true;
    }

    public Area getArea() {
        return area;
    }

    public TilePosition getLocation() {
        return location;
    }

    // The centre of a town hall's 4x3 tiles placed at the location.
    public Position getCenter() {
        return new Position(location.x * 32 + 64, location.y * 32 + 48);
    }
}
