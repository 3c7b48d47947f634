// Stand-in for the game library's bwapi.TilePosition (see README.md): a point in tile units of 32 pixel(s).
package bwapi;

public class TilePosition extends Point {
    public static final TilePosition Invalid = new TilePosition(1000, 1000);

    public TilePosition(int x, int y) {
        super(x, y, 32);
    }
}
