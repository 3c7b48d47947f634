// Stand-in for the game library's bwapi.BWClientConfiguration (see README.md): the settings are
// kept but change nothing in the stand-in game, which plays one game synchronously.
package bwapi;

public class BWClientConfiguration {
    boolean debugConnection, autoContinue, unlimitedFrameZero = true, async, asyncUnsafe, logVerbosely;
    int maxFrameDurationMs = 40, asyncFrameBufferCapacity = 10;

    public BWClientConfiguration withDebugConnection(boolean value) {
        debugConnection = value;
        return this;
    }

    public BWClientConfiguration withAutoContinue(boolean value) {
        autoContinue = value;
        return this;
    }

    public BWClientConfiguration withUnlimitedFrameZero(boolean value) {
        unlimitedFrameZero = value;
        return this;
    }

    public BWClientConfiguration withMaxFrameDurationMs(int value) {
        maxFrameDurationMs = value;
        return this;
    }

    public BWClientConfiguration withAsync(boolean value) {
        async = value;
        return this;
    }

    public BWClientConfiguration withAsyncFrameBufferCapacity(int size) {
        asyncFrameBufferCapacity = size;
        return this;
    }

    public BWClientConfiguration withAsyncUnsafe(boolean value) {
        asyncUnsafe = value;
        return this;
    }

    public BWClientConfiguration withLogVerbosely(boolean value) {
        logVerbosely = value;
        return this;
    }
}
