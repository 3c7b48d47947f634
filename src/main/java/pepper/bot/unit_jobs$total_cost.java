/*
 * Sums the costs of the jobs not yet paid for, starting from quantity(0, 0, 0), so an empty list
 * yields that zero quantity.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class unit_jobs$total_cost extends AFunction {
    static final Var costPaid = RT.var("pepper.bot.job", "cost-paid?");
    static final Var cost = RT.var("pepper.bot.job", "cost");
    static final Var quantity = RT.var("pepper.game.resources", "quantity");
    static final Var sumQuantities = RT.var("pepper.game.resources", "sum-quantities");

    // what the jobs not yet paid for still reserve out of the budget
    public Object invoke(Object jobs) {
        Object total = ((IFn) quantity.getRawRoot()).invoke(0L, 0L, 0L);
        for (ISeq s = RT.seq(jobs); s != null; s = s.next()) {
            Object c = ((IFn) cost.getRawRoot()).invoke(s.first());
            // Jobs with a nil cost are skipped, as are paid ones. For example, unpaid costs of 50
            // and 100 in one field plus a paid 200 sum to 150.
            if (c != null && !RT.booleanCast(((IFn) costPaid.getRawRoot()).invoke(s.first())))
                total = ((IFn) sumQuantities.getRawRoot()).invoke(total, c);
        }
        return total;
    }
}
