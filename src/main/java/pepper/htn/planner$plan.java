/*
 * Builds an ordered plan of primitive tasks from a domain task. decompose walks the task
 * depth-first, threads the state through each primitive's effects and appends primitives to one
 * shared list. When a method fails it trims that method's additions, so later methods start clean.
 * invoke returns the list as a vector, or nil when decomposition fails.
 */
package pepper.htn;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.ArrayList;
import java.util.List;

public final class planner$plan extends AFunction {
    static final Var primitiveQ = RT.var("pepper.htn.impl.utils", "primitive?");
    static final Var compoundQ = RT.var("pepper.htn.impl.utils", "compound?");
    static final Var allTrueQ = RT.var("pepper.htn.impl.utils", "all-true?");
    static final Keyword preconditions = RT.keyword("task", "preconditions");
    static final Keyword effects = RT.keyword("task", "effects");
    static final Keyword methods = RT.keyword("task", "methods");
    static final Keyword subtasks = RT.keyword("task", "subtasks");
    /**
     * Failure marker compared by identity. It differs from every state, nil included, so a state
     * that an effect turns into nil still counts as success.
     */
    static final Object NO_PLAN = new Object();

    public Object invoke(Object state, Object domain) {
        List<Object> plan = new ArrayList<>();
        return decompose(state, domain, plan) == NO_PLAN ? null : PersistentVector.create(plan);
    }

    // Adds task's primitive tasks to plan and gives back the state after their effects. A compound
    // task is decomposed through its first method whose preconditions hold and whose subtasks can
    // be planned.
    private static Object decompose(Object state, Object task, List<Object> plan) {
        if (RT.booleanCast(((IFn) primitiveQ.getRawRoot()).invoke(task))) {
            if (!holds(state, task)) {
                return NO_PLAN;
            }
            plan.add(task);
            for (ISeq e = RT.seq(RT.get(task, effects)); e != null; e = e.next()) {
                state = ((IFn) e.first()).invoke(state);
            }
            return state;
        }
        if (RT.booleanCast(((IFn) compoundQ.getRawRoot()).invoke(task))) {
            for (ISeq m = RT.seq(RT.get(task, methods)); m != null; m = m.next()) {
                if (holds(state, m.first())) {
                    int size = plan.size();
                    Object after = state;
                    // Testing after in the loop condition stops at the first failing subtask, so
                    // no later subtask is decomposed from NO_PLAN.
                    for (ISeq s = RT.seq(RT.get(m.first(), subtasks)); s != null && after != NO_PLAN; s = s.next()) {
                        after = decompose(after, s.first(), plan);
                    }
                    if (after != NO_PLAN) {
                        return after;
                    }
                    // Removes only what this method appended. With size 2 and a list grown to 5,
                    // entries 2 to 4 go, and the next method starts from the untouched state.
                    plan.subList(size, plan.size()).clear();
                }
            }
        }
        return NO_PLAN;
    }

    private static boolean holds(Object state, Object task) {
        return RT.booleanCast(((IFn) allTrueQ.getRawRoot()).invoke(state, RT.get(task, preconditions)));
    }
}
