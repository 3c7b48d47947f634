// Stand-in for the game library's bwapi.BWClientConfiguration (see README.md): the stand-in game
// plays one game synchronously and has no setting to take; later namespaces add the members they
// call.
package bwapi;

public class BWClientConfiguration {
    public BWClientConfiguration withDebugConnection(boolean value) {
        return this;
    }

    public BWClientConfiguration withAsync(boolean value) {
        return this;
    }
}
