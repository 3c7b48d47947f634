package pepper;

import bwapi.BWClient;
import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$pause_on_error extends AFunction {
    static final Var api = RT.var("pepper.core", "api");
    static final Keyword client = RT.keyword(null, "client");

    // The client's game: an error in on-start leaves the store without the api's :game.
    public Object invoke(Object store) {
        Object a = ((IFn) api.getRawRoot()).invoke(((IDeref) store).deref());
        ((BWClient) RT.get(a, client)).getGame().pauseGame();
        return null;
    }
}
