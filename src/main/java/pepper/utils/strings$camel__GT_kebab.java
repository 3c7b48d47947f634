/*
 * Puts a hyphen before each capital that follows a lowercase letter or digit, then lowercases.
 * fooBar2Baz gives foo-bar2-baz, but HTTPServer gives httpserver.
 */
package pepper.utils;

import clojure.lang.AFunction;

public final class strings$camel__GT_kebab extends AFunction {
    public Object invoke(Object string) {
        return ((String) string).replaceAll("([a-z0-9])([A-Z])", "$1-$2").toLowerCase();
    }
}
