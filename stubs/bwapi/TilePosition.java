// Stand-in for the game library's bwapi.TilePosition (see README.md): a point 32 pixel(s) a unit.
package bwapi;

public class TilePosition {
    public final int x;
    public final int y;

    public TilePosition(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public Position toPosition() {
        return new Position(x * 32, y * 32);
    }

    public TilePosition toTilePosition() {
        return new TilePosition(x * 32 / 32, y * 32 / 32);
    }

    public WalkPosition toWalkPosition() {
        return new WalkPosition(x * 32 / 8, y * 32 / 8);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TilePosition && (((TilePosition) o).x == x && ((TilePosition) o).y == y);
    }

    @Override
    public int hashCode() {
        return 31 * x + y;
    }

    @Override
    public String toString() {
        return "[" + x + ", " + y + "]";
    }
}
