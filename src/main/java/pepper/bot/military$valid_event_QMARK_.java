/*
 * Checks an event's shape: :name must be a keyword and :frame a Long, so an Integer or Double
 * frame fails.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class military$valid_event_QMARK_ extends AFunction {
    static final Keyword name = RT.keyword(null, "name");
    static final Keyword frame = RT.keyword(null, "frame");

    public Object invoke(Object event) {
        return RT.get(event, name) instanceof Keyword && RT.get(event, frame) instanceof Long;
    }
}
