/*
 * Prints any value to a String with Clojure's printer; the job renderers use it for their labels.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class bot$edn__GT_str extends AFunction {
    public Object invoke(Object edn) {
        return RT.printString(edn);
    }
}
