// Stand-in for the game library's bwapi.Color (see README.md): the twelve named colors.
package bwapi;

public class Color {
    public static final Color Red = new Color(244, 4, 4);
    public static final Color Blue = new Color(12, 72, 204);
    public static final Color Teal = new Color(44, 180, 148);
    public static final Color Purple = new Color(136, 64, 156);
    public static final Color Orange = new Color(248, 140, 20);
    public static final Color Brown = new Color(112, 48, 20);
    public static final Color White = new Color(255, 255, 255);
    public static final Color Yellow = new Color(252, 252, 56);
    public static final Color Green = new Color(0, 228, 0);
    public static final Color Cyan = new Color(0, 255, 255);
    public static final Color Black = new Color(0, 0, 0);
    public static final Color Grey = new Color(128, 128, 128);

    private final int r, g, b;

    public Color(int r, int g, int b) {
        this.r = r;
        this.g = g;
        this.b = b;
    }

    @Override
    public String toString() {
        return String.format("#%02x%02x%02x", r, g, b);
    }
}
