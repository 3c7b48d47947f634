/*
 * Reads :building, the unit-type keyword the build job was created for.
 */
package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class build$building extends AFunction {
    static final Keyword key = RT.keyword(null, "building");

    public Object invoke(Object job) {
        return RT.get(job, key);
    }
}
