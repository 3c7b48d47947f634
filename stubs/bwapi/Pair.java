// Stand-in for the game library's bwapi.Pair (see README.md).
package bwapi;

public class Pair<K, V> {
    private final K first;
    private final V second;

    public Pair(K first, V second) {
        this.first = first;
        this.second = second;
    }

    public K getFirst() {
        return first;
    }

    public V getSecond() {
        return second;
    }

    public K getLeft() {
        return first;
    }

    public V getRight() {
        return second;
    }
}
