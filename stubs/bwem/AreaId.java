// Stand-in for the game library's bwem.AreaId (see README.md): an area's number, from 1.
package bwem;

public final class AreaId implements Comparable<AreaId> {
    private final int val;

    AreaId(int val) {
        this.val = val;
    }

    public int intValue() {
        return val;
    }

    @Override
    public int compareTo(AreaId that) {
        return Integer.compare(val, that.val);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AreaId && ((AreaId) o).val == val;
    }

    @Override
    public int hashCode() {
        return val;
    }
}
