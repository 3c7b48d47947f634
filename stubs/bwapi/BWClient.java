// Stand-in for the game library's bwapi.BWClient (see README.md): instead of connecting to the
// game, it plays the scenario named by the system property pepper.scenario, else the environment
// variable PEPPER_SCENARIO, else stubs/scenario.txt, and calls the listener's events.
package bwapi;

import java.util.Objects;

public class BWClient {
    private final BWEventListener eventListener;
    private Game game;

    public BWClient(BWEventListener eventListener) {
        this.eventListener = Objects.requireNonNull(eventListener);
    }

    public Game getGame() {
        return game;
    }

    public void startGame() {
        startGame(new BWClientConfiguration());
    }

    public void startGame(BWClientConfiguration configuration) {
        String path = System.getProperty("pepper.scenario",
                Objects.requireNonNullElse(System.getenv("PEPPER_SCENARIO"), "stubs/scenario.txt"));
        game = Game.load(path);
        game.play(eventListener);
    }

    // The stand-in hands the bot every frame as it is played: it is never behind.
    public int framesBehind() {
        return 0;
    }
}
