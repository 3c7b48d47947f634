/*
 * Gives the current local time as hours, minutes and seconds joined by hyphens, e.g. 14-05-09, for
 * use in a file name.
 */
package pepper.utils;

import clojure.lang.AFunction;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public final class logging$HH_mm_ss_BANG_ extends AFunction {
    public Object invoke() {
        return LocalTime.now().format(DateTimeFormatter.ofPattern("HH-mm-ss"));
    }
}
