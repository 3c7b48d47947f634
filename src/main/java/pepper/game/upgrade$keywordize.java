/*
 * Turns an upgrade enum constant into a keyword by swapping underscores for hyphens and
 * lowercasing.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class upgrade$keywordize extends AFunction {
    // Stim_Packs -> :stim-packs
    public Object invoke(Object e) {
        return RT.keyword(null, ((Enum<?>) e).name().replace('_', '-').toLowerCase());
    }
}
