// Stand-in for the game library's bwapi.WalkPosition (see README.md): a point in walk units of 8 pixel(s).
package bwapi;

public class WalkPosition extends Point {
    public WalkPosition(int x, int y) {
        super(x, y, 8);
    }
}
