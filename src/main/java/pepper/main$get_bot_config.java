/*
 * Picks the :bot-config entry from the loaded configuration, nil when absent. main passes it to
 * pepper.core's init.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class main$get_bot_config extends AFunction {
    static final Keyword botConfig = RT.keyword(null, "bot-config");

    public Object invoke(Object config) {
        return RT.get(config, botConfig);
    }
}
