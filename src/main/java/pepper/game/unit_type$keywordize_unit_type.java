package pepper.game;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class unit_type$keywordize_unit_type extends AFunction {
    // Terran_Command_Center -> :command-center: the race or category prefix goes (not
    // Hero_, or Hero_Dark_Templar would take Protoss_Dark_Templar's :dark-templar)
    public Object invoke(Object e) {
        String name = ((Enum<?>) e).name().replaceFirst("^(Terran|Zerg|Protoss|Resource|Powerup|Special|Critter|Spell|Unused)_", "");
        return RT.keyword(null, name.replace('_', '-').toLowerCase());
    }
}
