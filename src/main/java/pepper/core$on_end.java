/*
 * Handles the end-of-game event by returning the state unchanged.
 */
package pepper;

import clojure.lang.AFunction;

public final class core$on_end extends AFunction {
    public Object invoke(Object state) {
        return state;
    }
}
