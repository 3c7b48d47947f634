package pepper.api;

import bwapi.Text;
import clojure.lang.AFunction;
import clojure.lang.Keyword;

public final class game$format_text extends AFunction {
    // the Text control named as the colour keyword: :red -> Text.Red
    public Object invoke(Object text, Object textColor) {
        String name = ((Keyword) textColor).getName();
        return Text.formatText((String) text, Text.valueOf(name.substring(0, 1).toUpperCase() + name.substring(1)));
    }
}
