package pepper.utils;

import clojure.lang.AFunction;

public final class logging$filter_QMARK_ extends AFunction {
    // nil carries nothing to log
    public Object invoke(Object x) {
        return x == null;
    }
}
