/*
 * Returns the :our entry of the bot state, or nil when the entry is absent.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class bot$our extends AFunction {
    static final Keyword key = RT.keyword(null, "our");

    public Object invoke(Object bot) {
        return RT.get(bot, key);
    }
}
