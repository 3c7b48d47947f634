// Stand-in for the game library's bwapi.Position (see README.md): a point in pixel units of 1 pixel(s).
package bwapi;

public class Position extends Point {
    public Position(int x, int y) {
        super(x, y, 1);
    }
}
