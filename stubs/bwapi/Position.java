// Stand-in for the game library's bwapi.Position (see README.md): a point 1 pixel(s) a unit.
package bwapi;

public class Position {
    public final int x;
    public final int y;

    public Position(int x, int y) {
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
        return new Position(x * 1, y * 1);
    }

    public TilePosition toTilePosition() {
        return new TilePosition(x * 1 / 32, y * 1 / 32);
    }

    public WalkPosition toWalkPosition() {
        return new WalkPosition(x * 1 / 8, y * 1 / 8);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Position && (((Position) o).x == x && ((Position) o).y == y);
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
