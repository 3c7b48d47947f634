/*
 * Sets up the pepper.htn.planner namespace when the class is initialized. __init0 builds vars,
 * symbols, metadata maps and quoted spec forms. load then switches to the namespace, binds state,
 * plan and execute to new function instances, registers a clojure.spec function spec for task, and
 * binds task last. The spec checks two positional arguments: :type must be :primitive, :compound
 * or :method, and :map must match :task/primitive, :task/compound or :task/method. Live spec
 * objects are built in load from the builder vars, while the quoted forms held in fields only
 * describe those objects.
 */
package pepper.htn;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class planner__init {
    /**
     * const__0 is in-ns, applied in load to the namespace symbol const__1; const__2, the
     * clojure.core symbol, is what const__1 is compared against.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__8;
    public static Var const__9;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__14;
    /**
     * const__15, const__18, const__19, const__21 and const__29 are the clojure.spec.alpha builders
     * def-impl, fspec-impl, spec-impl, cat-impl and or-spec-impl, each called through its root
     * value in load.
     */
    public static Var const__15;
    public static AFn const__16;
    public static ISeq const__17;
    public static Var const__18;
    public static Var const__19;
    public static Object const__20;
    public static Var const__21;
    public static AFn const__24;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__33;
    public static AFn const__34;
    public static AFn const__38;
    public static AFn const__39;
    public static Object const__40;
    /**
     * const__41 and const__43 are both the symbol clojure.core/any?. The first is the return
     * spec's form inside spec-impl, and the second is the return form given to fspec-impl.
     * const__42 supplies the predicate function itself.
     */
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__46;

    static {
        // Runs first because load dereferences every field; a field left null would make load fail
        // with a NullPointerException.
        __init0();
        // Pushes namespace and class-loader thread bindings; the finally block pops them even when
        // load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.htn.planner__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            (new planner$loading__6812__auto____1776()).invoke();
            // Namespaces other than clojure.core are registered inside a transaction
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new planner$fn__1778());
            }

            // Each var gets its metadata (arglists and column) before its root is bound to the new
            // function instance.
            planner$state planner_state = new planner$state();
            const__3.setMeta((IPersistentMap) const__8);
            const__3.bindRoot(planner_state);
            planner$plan planner_plan = new planner$plan();
            const__9.setMeta((IPersistentMap) const__11);
            const__9.bindRoot(planner_plan);
            planner$execute planner_execute = new planner$execute();
            const__12.setMeta((IPersistentMap) const__14);
            const__12.bindRoot(planner_execute);

            // Registers the fspec for pepper.htn.planner/task
            ((IFn) const__15.getRawRoot()).invoke(const__16, const__17,
                    ((IFn) const__18.getRawRoot()).invoke(
                            ((IFn) const__19.getRawRoot()).invoke(const__20,
                                    ((IFn) const__21.getRawRoot()).invoke(const__24,
                                            Tuple.create(const__28, ((IFn) const__29.getRawRoot()).invoke(const__33, const__34, const__38, null)),
                                            const__39),
                                    null, null),
                            const__40,
                            ((IFn) const__19.getRawRoot()).invoke(const__41, const__42.getRawRoot(), null, null),
                            const__43, null, null, null));

            // task is bound only after its spec is registered. The spec is keyed by the qualified
            // symbol const__16, not by the var, so the spec exists before the var has a root.
            planner$task planner_task = new planner$task();
            const__44.setMeta((IPersistentMap) const__46);
            const__44.bindRoot(planner_task);
        } catch (Throwable t) {
            // Checked throwables from the spec builders or function setup escape load unwrapped.
            throw sneakyThrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "pepper.htn.planner");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // Each defined var has a metadata map with :arglists and :column 1: state takes [state],
        // plan takes [state domain], execute takes [state plan] and task takes [type map-args].
        const__3 = (Var) RT.var("pepper.htn.planner", "state");
        const__8 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"))})), RT.keyword(null, "column"), 1);
        const__9 = (Var) RT.var("pepper.htn.planner", "plan");
        const__11 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "domain"))})), RT.keyword(null, "column"), 1);
        const__12 = (Var) RT.var("pepper.htn.planner", "execute");
        const__14 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "plan"))})), RT.keyword(null, "column"), 1);
        // def-impl registers the spec under const__16, with const__17 as its quoted form; that
        // form is the whole (s/fspec :args (s/cat ...)) expression.
        const__15 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        const__16 = (AFn) Symbol.intern("pepper.htn.planner", "task");
        // const__17 (within the fspec form), const__20 and const__40 repeat the same args form, and
        // const__39 its parts. When the spec changes, all four must change together with the spec
        // objects built in load.
        const__17 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                        RT.keyword(null, "type"),
                        PersistentHashSet.create(RT.keyword(null, "compound"), RT.keyword(null, "method"), RT.keyword(null, "primitive")),
                        RT.keyword(null, "map"),
                        ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                                RT.keyword(null, "primitive-map"), RT.keyword("task", "primitive"), RT.keyword(null, "compound-map"),
                                RT.keyword("task", "compound"), RT.keyword(null, "method-map"), RT.keyword("task", "method")})))
                                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), 21))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), 9))}));
        // In load, fspec-impl receives the args spec, its form const__40, the return spec, its
        // form const__43, and nil for the fn spec, its form and the generator.
        const__18 = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        // spec-impl is used twice: it wraps the cat spec under form const__20, and the any?
        // function under form const__41; the two trailing nils leave out a generator.
        const__19 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        const__20 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "type"),
                PersistentHashSet.create(RT.keyword(null, "compound"), RT.keyword(null, "method"), RT.keyword(null, "primitive")),
                RT.keyword(null, "map"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                        RT.keyword(null, "primitive-map"), RT.keyword("task", "primitive"), RT.keyword(null, "compound-map"),
                        RT.keyword("task", "compound"), RT.keyword(null, "method-map"), RT.keyword("task", "method")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), 21))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), 9));
        // cat-impl pairs keys const__24, predicates and forms const__39 by position. For example,
        // the arguments :primitive and a map valid only under :task/primitive conform to {:type
        // :primitive, :map [:primitive-map m]}.
        const__21 = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        const__24 = (AFn) Tuple.create(RT.keyword(null, "type"), RT.keyword(null, "map"));
        // A set used as a predicate matches only its own members, so :method passes and :action
        // fails.
        const__28 = (AFn) PersistentHashSet.create(RT.keyword(null, "compound"), RT.keyword(null, "method"), RT.keyword(null, "primitive"));
        // or-spec-impl tries branches in order and tags the first match. A map valid under both
        // :task/compound and :task/method conforms as :compound-map. The keyword predicates
        // resolve to whatever specs are registered under those names when checking happens.
        const__29 = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");
        // Branch names pair with const__34 forms and const__38 specs by position. :primitive-map
        // checks :task/primitive, :compound-map checks :task/compound, and :method-map checks
        // :task/method. Reordering one tuple without the others mismatches the tags.
        const__33 = (AFn) Tuple.create(RT.keyword(null, "primitive-map"), RT.keyword(null, "compound-map"), RT.keyword(null, "method-map"));
        const__34 = (AFn) Tuple.create(RT.keyword("task", "primitive"), RT.keyword("task", "compound"), RT.keyword("task", "method"));
        const__38 = (AFn) Tuple.create(RT.keyword("task", "primitive"), RT.keyword("task", "compound"), RT.keyword("task", "method"));
        // Forms for the two cat parts, in the same order as the keys [:type :map]: the keyword
        // set, then the s/or expression.
        const__39 = (AFn) Tuple.create(PersistentHashSet.create(RT.keyword(null, "compound"), RT.keyword(null, "method"), RT.keyword(null, "primitive")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                        RT.keyword(null, "primitive-map"), RT.keyword("task", "primitive"), RT.keyword(null, "compound-map"),
                        RT.keyword("task", "compound"), RT.keyword(null, "method-map"), RT.keyword("task", "method")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), Integer.valueOf(21))));
        const__40 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "type"),
                PersistentHashSet.create(RT.keyword(null, "compound"), RT.keyword(null, "method"), RT.keyword(null, "primitive")),
                RT.keyword(null, "map"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                        RT.keyword(null, "primitive-map"), RT.keyword("task", "primitive"), RT.keyword(null, "compound-map"),
                        RT.keyword("task", "compound"), RT.keyword(null, "method-map"), RT.keyword("task", "method")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), 21))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), 9));
        const__41 = (AFn) Symbol.intern("clojure.core", "any?");
        // The root of any? is read once in load, so the return spec keeps that function object
        // even if the var is later rebound.
        const__42 = (Var) RT.var("clojure.core", "any?");
        const__43 = (AFn) Symbol.intern("clojure.core", "any?");
        // task's arglists [type map-args] match the two cat keys :type and :map by position.
        const__44 = (Var) RT.var("pepper.htn.planner", "task");
        const__46 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "type"), Symbol.intern(null, "map-args"))})), RT.keyword(null, "column"), 1);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Always throws; at the call in load, T is inferred as RuntimeException, so no throws
        // clause is needed there.
        throw (T) thrown;
    }
}
