/*
 * Exercises the HTN planner through a small dining domain written as Clojure source. plan
 * decomposes a compound task by trying its methods in order and returns a vector of primitive
 * tasks, or null when nothing fits. execute later runs their operators, threading the state
 * through each task's effects. Each operator records its call in an atom, which lets the tests
 * show that planning runs no operator. The last test turns clojure.spec assertions on to show that
 * task refuses malformed definitions, and turns them off again afterwards.
 */
package pepper.htn;

import static org.junit.jupiter.api.Assertions.*;
import static pepper.Clj.fn;
import static pepper.Clj.read;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

class PlannerTest {
    static final String NS = "pepper.htn.planner";
    static final IFn task = fn(NS, "task");
    static final IFn plan = fn(NS, "plan");
    /**
     * load-string evaluates the domain source, so operators and effects are real Clojure
     * functions.
     */
    static final IFn loadString = Clojure.var("clojure.core", "load-string");

    // dine: cook when there is a kitchen, else shop (buy, then eat); operators record what they ran on
    static Object domain() {
        // Every call builds a fresh domain with its own empty ran atom, so no test sees another's
        // operator calls. Preconditions are keywords of the state map, and each effect maps a
        // state to the next state.
        return loadString.invoke("(let [t pepper.htn.planner/task, ran (atom [])"
                + " buy (t :primitive {:name :buy :preconditions [:money] :operator #(swap! ran conj [:buy %])"
                + "                    :effects [#(assoc % :food true) #(dissoc % :money)]})"
                + " eat (t :primitive {:name :eat :preconditions [:food :hungry] :operator #(swap! ran conj [:eat %])"
                + "                    :effects [#(dissoc % :food :hungry)]})"
                + " cook (t :method {:name :cook :preconditions [:kitchen] :subtasks [eat]})"
                + " shop (t :method {:name :shop :preconditions [:hungry] :subtasks [buy eat]})]"
                + " {:dine (t :compound {:name :dine :methods [cook shop]}) :buy buy :eat eat :ran ran})");
    }

    /**
     * Reads a key such as ":buy" as a keyword and looks it up in the domain map.
     */
    static Object get(Object d, String key) {
        return RT.get(d, read(key));
    }

    @Test
    void plansThroughTheFirstFittingMethodAndExecutesThePlan() {
        Object d = domain();
        Object state = fn(NS, "state").invoke(read("{:hungry true :money 5}"));
        // Without a kitchen, cook fails and shop gives buy then eat. eat fits only because buy's
        // effect has already added :food to the planner's simulated state.
        Object p = plan.invoke(state, get(d, ":dine"));
        assertEquals(RT.vector(get(d, ":buy"), get(d, ":eat")), p);
        assertEquals(read("[]"), ((IDeref) get(d, ":ran")).deref());
        // Each operator gets the state left by the effects before it. buy sees the starting map,
        // and eat sees :food added and :money gone. eat's effect removes the last two keys,
        // leaving {}.
        assertEquals(read("{}"), fn(NS, "execute").invoke(state, p));
        assertEquals(read("[[:buy {:hungry true :money 5}] [:eat {:hungry true :food true}]]"), ((IDeref) get(d, ":ran")).deref());
        // cook is the first method and it fits, so shop is never tried.
        assertEquals(RT.vector(get(d, ":eat")), plan.invoke(read("{:hungry true :kitchen true :food true}"), get(d, ":dine")));
        // A primitive task planned on its own gives a one-step plan when its preconditions hold.
        assertEquals(RT.vector(get(d, ":buy")), plan.invoke(state, get(d, ":buy")));
        // cook's preconditions hold but eat then fails: shop is tried next
        assertEquals(RT.vector(get(d, ":buy"), get(d, ":eat")), plan.invoke(read("{:hungry true :kitchen true :money 5}"), get(d, ":dine")));
    }

    @Test
    void noPlanWhenNothingFits() {
        Object d = domain();
        // Without :hungry, shop fails. With :hungry but no money, buy fails. eat alone needs
        // :hungry. A map holding only :task/name has nothing to expand.
        assertNull(plan.invoke(read("{:money 5}"), get(d, ":dine")));
        assertNull(plan.invoke(read("{:hungry true}"), get(d, ":dine")));
        assertNull(plan.invoke(read("{:food true}"), get(d, ":eat")));
        assertNull(plan.invoke(read("{:hungry true}"), read("{:task/name :dine}")));
    }

    @Test
    void malformedTasksAreRefusedByTheirSpec() {
        IFn checkAsserts = Clojure.var("clojure.spec.alpha", "check-asserts");
        // Spec assertions are off by default, so the test switches them on here and the finally
        // block switches them off, leaving other tests unaffected.
        checkAsserts.invoke(true);
        try {
            Object eat = get(domain(), ":eat");
            // A valid method comes back with its keys qualified under :task/.
            assertEquals(read("{:task/name :m :task/preconditions [] :task/subtasks []}"),
                    task.invoke(read(":method"), read("{:name :m :preconditions [] :subtasks []}")));
            // A keyword operator is refused even though keywords can be called.
            assertThrows(ExceptionInfo.class, () -> task.invoke(read(":primitive"),
                    read("{:name :eat :preconditions [] :effects [] :operator :eat}")));
            // Preconditions given as a list instead of a vector are refused.
            assertThrows(ExceptionInfo.class, () -> task.invoke(read(":method"),
                    RT.map(read(":name"), read(":m"), read(":preconditions"), read("()"), read(":subtasks"), RT.vector(eat))));
            // A method whose subtask is a bare map rather than a built task makes the compound
            // task fail its spec.
            assertThrows(ExceptionInfo.class, () -> task.invoke(read(":compound"),
                    read("{:name :dine :methods [{:task/name :m :task/preconditions [] :task/subtasks [{:name :eat}]}]}")));
            // An unknown kind such as :goal gives IllegalArgumentException rather than a spec
            // failure.
            assertThrows(IllegalArgumentException.class, () -> task.invoke(read(":goal"), read("{}")));
        } finally {
            checkAsserts.invoke(false);
        }
    }
}
