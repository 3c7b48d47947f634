/*
 * Returns only the unit values of units-by-id, dropping the ids. Their order follows the hash map,
 * not unit creation order.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class our$units extends AFunction {
    static final Var unitsById = RT.var("pepper.bot.our", "units-by-id");

    public Object invoke(Object our, Object game) {
        return RT.vals(((IFn) unitsById.getRawRoot()).invoke(our, game));
    }
}
