// Stand-in for the game library's bwapi.Flag (see README.md): the flags a bot can enable.
package bwapi;

public enum Flag {
    CompleteMapInformation(0), UserInput(1);

    public final int id;

    Flag(int id) {
        this.id = id;
    }
}
