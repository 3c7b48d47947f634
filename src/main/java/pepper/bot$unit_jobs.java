/*
 * Returns the bot state's :unit-jobs map, or nil when the entry is absent.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class bot$unit_jobs extends AFunction {
    static final Keyword key = RT.keyword(null, "unit-jobs");

    public Object invoke(Object bot) {
        return RT.get(bot, key);
    }
}
