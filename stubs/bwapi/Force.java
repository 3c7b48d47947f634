// Stand-in for the game library's bwapi.Force (see README.md): the team a player plays in.
package bwapi;

public class Force {
    private final int id;

    Force(int id) {
        this.id = id;
    }

    public int getID() {
        return id;
    }
}
