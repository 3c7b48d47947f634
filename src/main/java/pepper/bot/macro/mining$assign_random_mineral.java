/*
 * Picks one mineral field at random through rand-nth; an empty vector throws, which
 * new-mining-jobs avoids by checking the count first.
 */
package pepper.bot.macro;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class mining$assign_random_mineral extends AFunction {
    static final Var randNth = RT.var("clojure.core", "rand-nth");

    public Object invoke(Object mineralFields) {
        return ((IFn) randNth.getRawRoot()).invoke(mineralFields);
    }
}
