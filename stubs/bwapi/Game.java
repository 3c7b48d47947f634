// Stand-in for the game library's bwapi.Game (see README.md): the plain stand-in game read from a
// scenario file, its rules, its frame loop and the trace of what the bot did on standard output.
package bwapi;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public class Game {
    final List<Player> players = new ArrayList<>();
    final List<Unit> units = new ArrayList<>();
    final List<TilePosition> startLocations = new ArrayList<>();
    final List<int[]> areas = new ArrayList<>();
    final Set<Flag> flags = EnumSet.noneOf(Flag.class);
    private final List<Runnable> events = new ArrayList<>();
    private BWEventListener listener;
    private Position screen = new Position(0, 0);
    Player self, enemy, neutral;
    int width, height, frames = 8000, draws, frame;
    boolean paused;

    Game() {
    }

    static Game load(String path) {
        Game game = new Game();
        List<String> lines;
        try {
            lines = Files.readAllLines(Path.of(path));
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read scenario " + path, e);
        }
        for (int n = 0; n < lines.size(); n++) {
            String line = lines.get(n).replaceAll("#.*", "").trim();
            try {
                if (!line.isEmpty()) game.directive(line.split("\\s+"));
            } catch (RuntimeException e) {
                throw new IllegalArgumentException(path + ":" + (n + 1) + ": " + lines.get(n), e);
            }
        }
        for (Player p : game.players) {
            if (p.isNeutral()) continue;
            for (TechType t : TechType.values()) {
                if (t.getRace() == p.getRace() && t.whatResearches() == UnitType.None) p.researched.add(t);
            }
            Position home = game.units.stream().filter(u -> u.player == p && u.type.isResourceDepot()).findFirst()
                    .map(Unit::getPosition).orElse(null);
            if (home == null) continue;
            p.startLocation = game.startLocations.stream()
                    .min(Comparator.comparingDouble(s -> distance(s.toPosition(), home))).orElse(p.startLocation);
        }
        game.recount();
        return game;
    }

    private void directive(String[] w) {
        switch (w[0]) {
            case "map": width = number(w[1]); height = number(w[2]); break;
            case "area": areas.add(new int[]{number(w[1]), number(w[2]), number(w[3]), number(w[4])}); break;
            case "start": startLocations.add(new TilePosition(number(w[1]), number(w[2]))); break;
            case "player":
                Player p = new Player(players.size(), Race.valueOf(w[2]), w[1].equals("neutral"));
                p.name = w[1];
                p.game = this;
                players.add(p);
                if (w[1].equals("self")) self = p;
                else if (w[1].equals("enemy")) enemy = p;
                else if (w[1].equals("neutral")) neutral = p;
                else throw new IllegalArgumentException("a player is self, enemy or neutral");
                break;
            case "resources":
                players.get(number(w[1])).minerals = number(w[2]);
                players.get(number(w[1])).gas = number(w[3]);
                break;
            case "unit":
                UnitType t = UnitType.valueOf(w[2]);
                add(players.get(number(w[1])), t, number(w[3]) * 32 + t.tileWidth() * 16,
                        number(w[4]) * 32 + t.tileHeight() * 16, true);
                break;
            case "tech": players.get(number(w[1])).researched.add(TechType.valueOf(w[2])); break;
            case "frames": frames = number(w[1]); break;
            case "draws": draws = number(w[1]); break;
            default: throw new IllegalArgumentException("unknown directive " + w[0]);
        }
    }

    private static int number(String s) {
        return Integer.parseInt(s);
    }

    // Each frame the commands of the last one are already paid and set; here timers and movement
    // advance, then the events they raised are sent, then onFrame. A paused game keeps its frame.
    void play(BWEventListener listener) {
        this.listener = listener;
        visibility(false);
        trace("onStart " + width + "x" + height + " " + players.stream()
                .map(p -> p.name + "=" + p.getRace()).collect(Collectors.joining(" ")));
        listener.onStart();
        for (int step = 0; step < frames; step++) {
            if (step > 0 && !paused) {
                frame++;
                for (Unit u : new ArrayList<>(units)) u.update();
                recount();
                visibility(true);
            }
            List<Runnable> now = new ArrayList<>(events);
            events.clear();
            now.forEach(Runnable::run);
            listener.onFrame();
        }
        trace("onEnd isWinner=false");
        listener.onEnd(false);
        for (Player p : players) {
            Map<UnitType, Integer> count = new EnumMap<>(UnitType.class);
            units.stream().filter(u -> u.player == p).forEach(u -> count.merge(u.type, 1, Integer::sum));
            trace("summary " + p.name + " " + p.getRace() + " minerals=" + p.minerals + " gas=" + p.gas + " supply="
                    + p.supplyUsed + "/" + p.supplyTotal + " units=" + count + " techs=" + p.researched
                    + " upgrades=" + p.upgradeLevels);
        }
    }

    void trace(String line) {
        System.out.println(frame + " " + line);
    }

    /**
     * Drawing calls are only printed, and only on frames that are a multiple of the scenario's
     * draws value. BWAPI draws them on the game screen.
     */
    private void draw(String call) {
        if (draws > 0 && frame % draws == 0) trace(call);
    }

    private static String quote(String text) {
        return "\"" + text.replaceAll("[\\x00-\\x09\\x0b-\\x1f]", "").replace("\n", "\\n") + "\"";
    }

    void event(String name, Unit unit, Consumer<BWEventListener> call) {
        events.add(() -> {
            trace(name + " " + unit.label() + " " + unit.player.name);
            call.accept(listener);
        });
    }

    Unit add(Player player, UnitType type, double x, double y, boolean completed) {
        Unit unit = new Unit(this, units.size(), player, type, x, y, completed);
        units.add(unit);
        return unit;
    }

    Unit spawn(Unit producer, UnitType type) {
        double y = producer.y + producer.type.height() / 2.0 + type.height() / 2.0 + 2;
        Unit unit = add(producer.player, type, producer.x, Math.min(y, height * 32 - 16), false);
        event("onUnitCreate", unit, l -> l.onUnitCreate(unit));
        return unit;
    }

    Unit place(Player player, UnitType type, TilePosition tile) {
        if (type.isRefinery()) {
            Unit geyser = units.stream().filter(u -> u.type == UnitType.Resource_Vespene_Geyser
                    && u.getTilePosition().equals(tile)).findFirst().orElseThrow();
            geyser.type = type;
            geyser.player = player;
            geyser.completed = false;
            geyser.hitPoints = geyser.maxHitPoints() / 10;
            geyser.remainingBuildTime = type.buildTime();
            geyser.order = Order.IncompleteBuilding;
            event("onUnitMorph", geyser, l -> l.onUnitMorph(geyser));
            return geyser;
        }
        Unit site = add(player, type, tile.x * 32 + type.tileWidth() * 16, tile.y * 32 + type.tileHeight() * 16, false);
        event("onUnitCreate", site, l -> l.onUnitCreate(site));
        return site;
    }

    void recount() {
        for (Player p : players) p.supplyUsed = p.supplyTotal = 0;
        for (Unit u : units) {
            u.player.supplyUsed += u.type.supplyRequired();
            // the first in a queue is already a unit
            for (UnitType t : u.trainingQueue.subList(Math.min(1, u.trainingQueue.size()), u.trainingQueue.size())) {
                u.player.supplyUsed += t.supplyRequired();
            }
            if (u.completed) u.player.supplyTotal += u.type.supplyProvided();
        }
        for (Player p : players) p.supplyTotal = Math.min(400, p.supplyTotal);
    }

    private void visibility(boolean send) {
        for (Unit u : units) {
            boolean seen = u.player == self || u.player.isNeutral() || units.stream().anyMatch(s -> s.player == self
                    && distance(s.getPosition(), u.getPosition()) <= s.type.sightRange());
            if (seen == u.visible) continue;
            u.visible = seen;
            if (!send) continue;
            if (seen) {
                event("onUnitDiscover", u, l -> l.onUnitDiscover(u));
                event("onUnitShow", u, l -> l.onUnitShow(u));
            } else {
                event("onUnitHide", u, l -> l.onUnitHide(u));
                event("onUnitEvade", u, l -> l.onUnitEvade(u));
            }
        }
    }

    static double distance(Position a, Position b) {
        return Math.hypot(a.x - b.x, a.y - b.y);
    }

    String refusal(Player player, Collection<UnitType> required, int minerals, int gas) {
        for (UnitType t : required) {
            if (t != UnitType.None && units.stream().noneMatch(u -> u.player == player && u.type == t && u.completed)) {
                return "requires " + t;
            }
        }
        return player.minerals < minerals ? "minerals" : player.gas < gas ? "gas" : null;
    }

    String researchRefusal(TechType tech, Unit unit) {
        if (unit != null && unit.type != tech.whatResearches()) return "wrong unit";
        if (unit != null && !unit.isIdle()) return "busy";
        if (self.hasResearched(tech) || units.stream().anyMatch(u -> u.player == self && u.tech == tech)) {
            return "researched";
        }
        if (tech.whatResearches() == UnitType.None) return "unavailable";
        return refusal(self, List.of(tech.requiredUnit()), tech.mineralPrice(), tech.gasPrice());
    }

    String upgradeRefusal(UpgradeType upgrade, Unit unit) {
        int level = self.getUpgradeLevel(upgrade) + 1;
        if (unit != null && unit.type != upgrade.whatUpgrades()) return "wrong unit";
        if (unit != null && !unit.isIdle()) return "busy";
        if (level > self.getMaxUpgradeLevel(upgrade)
                || units.stream().anyMatch(u -> u.player == self && u.upgrade == upgrade)) return "upgraded";
        return refusal(self, List.of(upgrade.whatUpgrades(), upgrade.whatsRequired(level)),
                upgrade.mineralPrice(level), upgrade.gasPrice(level));
    }

    private boolean walkable(int x, int y) {
        return areas.stream().anyMatch(a -> x >= a[0] && y >= a[1] && x < a[0] + a[2] && y < a[1] + a[3]);
    }

    // Not in the real library: how the stand-in's bwem reads the scenario's area rectangles
    // (x, y, w, h in tiles) without reading the scenario file again.
    public List<int[]> scenarioAreas() {
        return Collections.unmodifiableList(areas);
    }

    public int getFrameCount() {
        return frame;
    }

    public int elapsedTime() {
        return frame / 24;
    }

    /**
     * The four latency values are fixed here at 2 and 1 frames and 84 and 42 ms, whereas BWAPI
     * reports them from the running game.
     */
    public int getLatencyFrames() {
        return 2;
    }

    public int getLatencyTime() {
        return 84;
    }

    public int getRemainingLatencyFrames() {
        return 1;
    }

    public int getRemainingLatencyTime() {
        return 42;
    }

    public Player self() {
        return self;
    }

    public Player enemy() {
        return enemy;
    }

    public Player neutral() {
        return neutral;
    }

    public List<Player> getPlayers() {
        return Collections.unmodifiableList(players);
    }

    public List<Unit> getAllUnits() {
        return units.stream().filter(Unit::exists).collect(Collectors.toList());
    }

    public Unit getUnit(int unitID) {
        return unitID >= 0 && unitID < units.size() ? units.get(unitID) : null;
    }

    public List<TilePosition> getStartLocations() {
        return new ArrayList<>(startLocations);
    }

    public int mapWidth() {
        return width;
    }

    public int mapHeight() {
        return height;
    }

    public boolean isPaused() {
        return paused;
    }

    public void pauseGame() {
        paused = true;
        trace("pauseGame");
    }

    public void resumeGame() {
        paused = false;
        trace("resumeGame");
    }

    /**
     * Only traced here, whereas BWAPI changes the game speed.
     */
    public void setLocalSpeed(int speed) {
        trace("setLocalSpeed " + speed);
    }

    public void enableFlag(Flag flag) {
        if (flags.add(flag)) trace("enableFlag " + flag);
    }

    /**
     * The text is only traced, with control characters stripped, and the colors are ignored. BWAPI
     * sends it as a chat message.
     */
    public void sendText(String string, Text... colors) {
        trace("sendText " + quote(string));
    }

    public void setScreenPosition(int x, int y) {
        setScreenPosition(new Position(x, y));
    }

    // Traced only when it moves, as a bot may set it every frame.
    public void setScreenPosition(Position p) {
        if (p.equals(screen)) return;
        screen = p;
        trace("setScreenPosition " + p);
    }

    public void drawTextScreen(int x, int y, String string, Text... colors) {
        drawTextScreen(new Position(x, y), string, colors);
    }

    public void drawTextScreen(Position p, String string, Text... colors) {
        draw("drawTextScreen " + p + " " + quote(string));
    }

    public void drawTextMap(int x, int y, String string, Text... colors) {
        drawTextMap(new Position(x, y), string, colors);
    }

    public void drawTextMap(Position p, String string, Text... colors) {
        draw("drawTextMap " + p + " " + quote(string));
    }

    public void drawLineMap(int x1, int y1, int x2, int y2, Color color) {
        drawLineMap(new Position(x1, y1), new Position(x2, y2), color);
    }

    public void drawLineMap(Position a, Position b, Color color) {
        draw("drawLineMap " + a + " " + b + " " + color);
    }

    public void drawBoxMap(int left, int top, int right, int bottom, Color color) {
        drawBoxMap(new Position(left, top), new Position(right, bottom), color, false);
    }

    public void drawBoxMap(int left, int top, int right, int bottom, Color color, boolean isSolid) {
        drawBoxMap(new Position(left, top), new Position(right, bottom), color, isSolid);
    }

    public void drawBoxMap(Position leftTop, Position rightBottom, Color color) {
        drawBoxMap(leftTop, rightBottom, color, false);
    }

    public void drawBoxMap(Position leftTop, Position rightBottom, Color color, boolean isSolid) {
        draw("drawBoxMap " + leftTop + " " + rightBottom + " " + color + (isSolid ? " solid" : ""));
    }

    public void drawCircleMap(int x, int y, int radius, Color color) {
        drawCircleMap(new Position(x, y), radius, color, false);
    }

    public void drawCircleMap(int x, int y, int radius, Color color, boolean isSolid) {
        drawCircleMap(new Position(x, y), radius, color, isSolid);
    }

    public void drawCircleMap(Position p, int radius, Color color) {
        drawCircleMap(p, radius, color, false);
    }

    public void drawCircleMap(Position p, int radius, Color color, boolean isSolid) {
        draw("drawCircleMap " + p + " " + radius + " " + color + (isSolid ? " solid" : ""));
    }

    /**
     * Only the scenario's area rectangles, the map edge and other buildings are checked, and a
     * refinery needs only a geyser on that tile. BWAPI also checks for units in the way, creep and
     * power.
     */
    public boolean canBuildHere(TilePosition position, UnitType type) {
        int x = position.x, y = position.y, w = type.tileWidth(), h = type.tileHeight();
        if (type.isRefinery()) {
            return units.stream().anyMatch(u -> u.type == UnitType.Resource_Vespene_Geyser
                    && u.getTilePosition().equals(position));
        }
        for (int tx = x; tx < x + w; tx++) {
            for (int ty = y; ty < y + h; ty++) {
                if (!walkable(tx, ty) || tx >= width || ty >= height) return false;
            }
        }
        for (Unit u : units) {
            TilePosition t = u.getTilePosition();
            if (u.type.isBuilding() && t.x < x + w && x < t.x + u.type.tileWidth() && t.y < y + h
                    && y < t.y + u.type.tileHeight()) return false;
        }
        return true;
    }

    public TilePosition getBuildLocation(UnitType type, TilePosition desiredPosition, int maxRange) {
        for (int r = 0; r <= maxRange; r++) {
            for (int dy = -r; dy <= r; dy++) {
                for (int dx = -r; dx <= r; dx += Math.abs(dy) == r ? 1 : 2 * r) {
                    TilePosition t = new TilePosition(desiredPosition.x + dx, desiredPosition.y + dy);
                    if (canBuildHere(t, type)) return t;
                }
            }
        }
        return TilePosition.Invalid;
    }

    public boolean canResearch(TechType type) {
        return canResearch(type, null);
    }

    public boolean canResearch(TechType type, Unit unit) {
        return (unit == null || unit.player == self) && researchRefusal(type, unit) == null;
    }

    public boolean canUpgrade(UpgradeType type) {
        return canUpgrade(type, null);
    }

    public boolean canUpgrade(UpgradeType type, Unit unit) {
        return (unit == null || unit.player == self) && upgradeRefusal(type, unit) == null;
    }

    public List<Unit> getUnitsInRadius(Position center, int radius) {
        return getAllUnits().stream().filter(u -> distance(u.getPosition(), center) <= radius).collect(Collectors.toList());
    }
}
