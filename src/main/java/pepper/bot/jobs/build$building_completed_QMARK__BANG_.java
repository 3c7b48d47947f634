package pepper.bot.jobs;

import bwapi.Game;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class build$building_completed_QMARK__BANG_ extends AFunction {
    static final Var setCompleted = RT.var("pepper.bot.job", "set-completed");
    static final Keyword game = RT.keyword(null, "game");
    static final Keyword buildingId = RT.keyword(null, "building-id");

    public Object invoke(Object api, Object job) {
        Game g = (Game) RT.get(api, game);
        if (!g.getUnit(RT.intCast(RT.get(job, buildingId))).isCompleted()) return job;
        return ((IFn) setCompleted.getRawRoot()).invoke(job);
    }
}
