/*
 * Keeps only our completed marines, in input order. Every other unit type, and marines whose
 * :completed? is false or missing, are dropped.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class military$units_that_can_attack extends AFunction {
    static final Keyword type = RT.keyword(null, "type");
    static final Keyword marine = RT.keyword(null, "marine");
    static final Keyword completed = RT.keyword(null, "completed?");

    public Object invoke(Object ourUnits) {
        IPersistentVector attackers = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(ourUnits); s != null; s = s.next()) {
            // Keywords are interned, so == on the :type value compares it correctly with :marine.
            if (RT.get(s.first(), type) == marine && RT.booleanCast(RT.get(s.first(), completed))) attackers = attackers.cons(s.first());
        }
        return attackers;
    }
}
