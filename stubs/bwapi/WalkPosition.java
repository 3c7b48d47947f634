// Stand-in for the game library's bwapi.WalkPosition (see README.md): a point 8 pixel(s) a unit.
package bwapi;

public class WalkPosition {
    public final int x;
    public final int y;

    public WalkPosition(int x, int y) {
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
        return new Position(x * 8, y * 8);
    }

    public TilePosition toTilePosition() {
        return new TilePosition(x * 8 / 32, y * 8 / 32);
    }

    public WalkPosition toWalkPosition() {
        return new WalkPosition(x * 8 / 8, y * 8 / 8);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WalkPosition && (((WalkPosition) o).x == x && ((WalkPosition) o).y == y);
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
