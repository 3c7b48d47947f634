/*
 * Reads :target-unit-id, which the attack-move job constructor copies from opts and which may be
 * nil.
 */
package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class attack_move$target_unit_id extends AFunction {
    static final Keyword key = RT.keyword(null, "target-unit-id");

    public Object invoke(Object job) {
        return RT.get(job, key);
    }
}
