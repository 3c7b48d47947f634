package pepper;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Formats seconds as zero-padded minutes and seconds; for example, 125 gives "02:05".
 */
public final class game$clock extends AFunction {
    public Object invoke(Object seconds) {
        long s = RT.longCast(seconds);
        return String.format("%02d:%02d", s / 60, s % 60);
    }
}
