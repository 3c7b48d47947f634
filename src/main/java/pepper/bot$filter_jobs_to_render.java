/*
 * Keeps the values of a unit-jobs map whose :job is :gather, :build or :attack-move, collected
 * into a vector.
 */
package pepper;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class bot$filter_jobs_to_render extends AFunction {
    static final Keyword job = RT.keyword(null, "job");
    /**
     * render-unit-jobs sends any kind other than gather and build to the attack-move renderer, so
     * jobs outside this set must not get through.
     */
    static final IPersistentCollection rendered = PersistentHashSet.create(
            RT.keyword(null, "gather"), RT.keyword(null, "build"), RT.keyword(null, "attack-move"));

    // the jobs of the kinds that have a renderer
    public Object invoke(Object unitJobs) {
        // A nil or empty map yields an empty vector.
        IPersistentCollection jobs = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.vals(unitJobs)); s != null; s = s.next()) {
            if (RT.booleanCast(RT.contains(rendered, RT.get(s.first(), job)))) jobs = jobs.cons(s.first());
        }
        return jobs;
    }
}
