/*
 * Program entry point whose main and four Object methods look up a var in pepper.main and delegate
 * to its function when that var is bound. When the var is unbound, each method falls back to
 * Object's behaviour, except main, which throws UnsupportedOperationException instead. The static
 * block loads the pepper.main namespace before any method runs, and that load is what binds -main.
 */
package pepper;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class main {
    /**
     * internPrivate creates or finds the var without giving it a value, which is why every method
     * checks isBound first.
     */
    private static final Var mainVar = Var.internPrivate("pepper.main", "-main");
    private static final Var equalsVar = Var.internPrivate("pepper.main", "-equals");
    private static final Var toStringVar = Var.internPrivate("pepper.main", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("pepper.main", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("pepper.main", "-clone");
    static {
        try {
            // Runs on class initialization. Any failure is rethrown unwrapped by sneakyThrow.
            Util.loadWithClass("/pepper/main", main.class);
        } catch(Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }
    
    @Override
    public boolean equals(Object arg0) {
        IFn iFn = (IFn) (equalsVar.isBound() ? equalsVar.get() : null);
        if (iFn != null) {
            // The function's result is cast to Boolean and unboxed, so it must return a boolean.
            return ((Boolean) iFn.invoke(this, arg0)).booleanValue();
        }
        return super.equals(arg0);
    }
    
    @Override
    public String toString() {
        IFn iFn = (IFn) (toStringVar.isBound() ? toStringVar.get() : null);
        if (iFn != null) {
            return ((String) iFn.invoke(this));
        }
        return super.toString();
    }
    
    @Override
    public int hashCode() {
        IFn iFn = (IFn) (hashCodeVar.isBound() ? hashCodeVar.get() : null);
        if (iFn != null) {
            return ((Number) iFn.invoke(this)).intValue();
        }
        return super.hashCode();
    }
    
    @Override
    public Object clone() throws CloneNotSupportedException {
        IFn iFn = (IFn) (cloneVar.isBound() ? cloneVar.get() : null);
        if (iFn != null) {
            return iFn.invoke(this);
        }
        return super.clone();
    }
    
    public static void main(String[] args) {
        IFn iFn = (IFn) (mainVar.isBound() ? mainVar.get() : null);
        if (iFn != null) {
            // applyTo spreads the array as separate arguments. For an empty args array RT.seq
            // gives null, so -main is called with no arguments.
            iFn.applyTo(RT.seq(args));
            return;
        }
        throw new UnsupportedOperationException("pepper.main/-main not defined");
    }
}
