/*
 * Returns the job with :step replaced; the attack-move transform chooses its next action from this
 * value.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class job$set_step extends AFunction {
    static final Keyword key = RT.keyword(null, "step");

    public Object invoke(Object job, Object step) {
        return RT.assoc(job, key, step);
    }
}
