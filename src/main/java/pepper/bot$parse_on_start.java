/*
 * Starts the bot state as a map that holds only :our, set to what pepper.bot.our/parse-on-start
 * returns for api.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class bot$parse_on_start extends AFunction {
    static final Var ourParse = RT.var("pepper.bot.our", "parse-on-start");

    public Object invoke(Object api) {
        return RT.map(RT.keyword(null, "our"), ((IFn) ourParse.getRawRoot()).invoke(api));
    }
}
