/*
 * Refreshes our state once per frame. The pair's first element gets :grouped-units rebuilt from
 * scratch by grouping our current units on :type, and the second element passes through untouched.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class our$update_on_frame extends AFunction {
    static final Var units = RT.var("pepper.bot.our", "units");
    static final Var groupBy = RT.var("clojure.core", "group-by");
    static final Keyword type = RT.keyword(null, "type");
    static final Keyword groupedUnits = RT.keyword(null, "grouped-units");

    public Object invoke(Object pair, Object game) {
        Object our = RT.nth(pair, 0);
        // Two marines and one scv give {:marine [m1 m2], :scv [s]}. A type with no units left gets
        // no key at all, so stale groups disappear.
        Object grouped = ((IFn) groupBy.getRawRoot()).invoke(type, ((IFn) units.getRawRoot()).invoke(our, game));
        return RT.vector(RT.assoc(our, groupedUnits, grouped), RT.nth(pair, 1));
    }
}
