package pepper;

import bwapi.Position;
import bwapi.Unit;
import clojure.lang.AFunction;
import clojure.lang.Tuple;

public final class bot$unit_position extends AFunction {
    // [x y] in pixels, as focus-camera-on takes it
    public Object invoke(Object unitObj) {
        Position p = ((Unit) unitObj).getPosition();
        return Tuple.create((long) p.getX(), (long) p.getY());
    }
}
