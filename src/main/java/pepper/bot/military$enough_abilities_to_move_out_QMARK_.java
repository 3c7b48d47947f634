/*
 * Ready on abilities only once stim-packs is a key or member of the researched abilities
 * collection.
 */
package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class military$enough_abilities_to_move_out_QMARK_ extends AFunction {
    static final Object stimPacks = RT.keyword(null, "stim-packs");

    public Object invoke(Object abilities) {
        return RT.booleanCast(RT.contains(abilities, stimPacks));
    }
}
