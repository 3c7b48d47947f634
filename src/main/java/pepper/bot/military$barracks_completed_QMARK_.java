/*
 * Scans our units and answers true at the first one whose type is :barracks and which is
 * completed; an empty or null collection gives false.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class military$barracks_completed_QMARK_ extends AFunction {
    static final Keyword type = RT.keyword(null, "type");
    static final Keyword barracks = RT.keyword(null, "barracks");
    static final Keyword completed = RT.keyword(null, "completed?");

    public Object invoke(Object ourUnits) {
        for (ISeq s = RT.seq(ourUnits); s != null; s = s.next()) {
            // Keywords are interned, so == matches equal keywords.
            if (RT.get(s.first(), type) == barracks && RT.booleanCast(RT.get(s.first(), completed))) return true;
        }
        return false;
    }
}
