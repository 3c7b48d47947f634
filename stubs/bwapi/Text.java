// Stand-in for the game library's bwapi.Text (see README.md): the text formatting codes.
package bwapi;

public enum Text {
    Previous(1), Default(2), Yellow(3), White(4), Grey(5), Red(6), Green(7), BrightRed(8), Invisible(11), Blue(14),
    Teal(15), Purple(16), Orange(17), Align_Right(18), Align_Center(19), Invisible2(20), Brown(21), PlayerWhite(22),
    PlayerYellow(23), DarkGreen(24), LightYellow(25), Cyan(26), Tan(27), GreyBlue(28), GreyGreen(29), GreyCyan(30),
    Turquoise(31);

    public final int id;

    Text(int id) {
        this.id = id;
    }

    public static String formatText(String text, Text format) {
        return (char) format.id + text;
    }
}
