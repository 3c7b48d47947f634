package pepper.bot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class unit_jobs$execute_jobs_BANG_ extends AFunction {
    static final Var completed = RT.var("pepper.bot.job", "completed?");
    static final Var cancelled = RT.var("pepper.bot.job", "cancelled?");
    static final Var preprocessJob = RT.var("pepper.bot.job", "preprocess-job!");
    static final Var processJob = RT.var("pepper.bot.job", "process-job!");

    // a job finished on the previous run is dropped only now, so others could read it for a frame
    public Object invoke(Object unitJobs, Object api, Object bot, Object game) {
        ITransientMap result = PersistentHashMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(unitJobs); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object job = e.val();
            if (RT.booleanCast(((IFn) completed.getRawRoot()).invoke(job))
                    || RT.booleanCast(((IFn) cancelled.getRawRoot()).invoke(job))) continue;
            job = ((IFn) preprocessJob.getRawRoot()).invoke(job, api, game, bot);
            result = result.assoc(e.key(), ((IFn) processJob.getRawRoot()).invoke(job, api));
        }
        return result.persistent();
    }
}
