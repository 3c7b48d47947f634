/*
 * Builds a resource map keyed by :minerals, :gas and :supply from the values given.
 */
package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class resources$quantity extends AFunction {
    static final Keyword minerals = RT.keyword(null, "minerals");
    static final Keyword gas = RT.keyword(null, "gas");
    static final Keyword supply = RT.keyword(null, "supply");

    /**
     * Supply defaults to 0, so (quantity 50 25) gives {:minerals 50 :gas 25 :supply 0}.
     */
    public Object invoke(Object m, Object g) {
        return invoke(m, g, 0L);
    }

    public Object invoke(Object m, Object g, Object s) {
        return RT.map(minerals, m, gas, g, supply, s);
    }
}
