// Stand-in for the game library's bwapi.BWClientConfiguration (see README.md): the stand-in game
// plays one game synchronously, so the settings it is given change nothing.
package bwapi;

public class BWClientConfiguration {
    public BWClientConfiguration withDebugConnection(boolean value) {
        return this;
    }

    public BWClientConfiguration withAsync(boolean value) {
        return this;
    }
}
