// Stand-in for the game library's bwapi.Point (see README.md): the base of the three position
// classes; scale is how many pixels one unit of the subclass spans.
package bwapi;

public abstract class Point {
    public final int x;
    public final int y;
    private final int scale;

    Point(int x, int y, int scale) {
        this.x = x;
        this.y = y;
        this.scale = scale;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public Position toPosition() {
        return new Position(x * scale, y * scale);
    }

    public TilePosition toTilePosition() {
        return new TilePosition(x * scale / 32, y * scale / 32);
    }

    public WalkPosition toWalkPosition() {
        return new WalkPosition(x * scale / 8, y * scale / 8);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Point) o).x == x && ((Point) o).y == y;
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
