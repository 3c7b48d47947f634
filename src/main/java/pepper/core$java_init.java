/*
 * Creates the BWAPI listener whose callbacks feed game events into the bot. Each override forwards
 * its own event name as a keyword, plus the win flag or Unit when there is one, to
 * handle-java-res! through the static helper on. This gives every callback one entry point and one
 * event shape.
 */
package pepper;

import bwapi.DefaultBWListener;
import bwapi.Unit;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$java_init extends AFunction {
    static final Var handle = RT.var("pepper.core", "handle-java-res!");

    /**
     * Applies handle-java-res! to (keyword arg...). With no extra args RT.seq gives nil, so only
     * the keyword is passed; for example, on("on-frame") becomes (handle-java-res! :on-frame).
     */
    static Object on(String event, Object... args) {
        return ((IFn) handle.getRawRoot()).applyTo(RT.cons(Keyword.intern(null, event), RT.seq(args)));
    }

    // The client takes its listener when it is made: the listener reaches the client
    // through the store's :api, not through this argument.
    public Object invoke(Object client) {
        // Callbacks that are not overridden keep DefaultBWListener's behaviour and send no event.
        return new DefaultBWListener() {
            public void onStart() {
                on("on-start");
            }

            public void onFrame() {
                on("on-frame");
            }

            // isWinner is boxed into the varargs array and becomes the :winner? value.
            public void onEnd(boolean isWinner) {
                on("on-end", isWinner);
            }

            // Each unit callback passes the Unit itself, which handle-java-res! wraps as {:unit
            // unit}.
            public void onUnitCreate(Unit unit) {
                on("on-unit-create", unit);
            }

            public void onUnitDestroy(Unit unit) {
                on("on-unit-destroy", unit);
            }

            public void onUnitDiscover(Unit unit) {
                on("on-unit-discover", unit);
            }

            public void onUnitEvade(Unit unit) {
                on("on-unit-evade", unit);
            }

            public void onUnitShow(Unit unit) {
                on("on-unit-show", unit);
            }

            public void onUnitHide(Unit unit) {
                on("on-unit-hide", unit);
            }

            public void onUnitMorph(Unit unit) {
                on("on-unit-morph", unit);
            }

            public void onUnitRenegade(Unit unit) {
                on("on-unit-renegade", unit);
            }

            public void onUnitComplete(Unit unit) {
                on("on-unit-complete", unit);
            }
        };
    }
}
