// Stand-in for the game library's bwapi.DefaultBWListener (see README.md): a listener that ignores
// every event.
package bwapi;

public class DefaultBWListener implements BWEventListener {
    public void onStart() {
    }

    public void onEnd(boolean isWinner) {
    }

    public void onFrame() {
    }

    public void onSendText(String text) {
    }

    public void onReceiveText(Player player, String text) {
    }

    public void onPlayerLeft(Player player) {
    }

    public void onNukeDetect(Position target) {
    }

    public void onUnitDiscover(Unit unit) {
    }

    public void onUnitEvade(Unit unit) {
    }

    public void onUnitShow(Unit unit) {
    }

    public void onUnitHide(Unit unit) {
    }

    public void onUnitCreate(Unit unit) {
    }

    public void onUnitDestroy(Unit unit) {
    }

    public void onUnitMorph(Unit unit) {
    }

    public void onUnitRenegade(Unit unit) {
    }

    public void onSaveGame(String gameName) {
    }

    public void onUnitComplete(Unit unit) {
    }

    public void onPlayerDropped(Player player) {
    }
}
