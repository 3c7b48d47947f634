/*
 * Turns the :api-client-config map of the loaded configuration into a BWClientConfiguration with
 * only debug connection and async set. A missing map or key reads as nil, which booleanCast turns
 * into false.
 */
package pepper;

import bwapi.BWClientConfiguration;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class main$get_api_client_config extends AFunction {
    static final Keyword apiClientConfig = RT.keyword(null, "api-client-config");
    static final Keyword debugConnectionQ = RT.keyword(null, "debug-connection?");
    static final Keyword asyncQ = RT.keyword(null, "async?");

    public Object invoke(Object config) {
        Object c = RT.get(config, apiClientConfig);
        return new BWClientConfiguration()
                .withDebugConnection(RT.booleanCast(RT.get(c, debugConnectionQ)))
                .withAsync(RT.booleanCast(RT.get(c, asyncQ)));
    }
}
