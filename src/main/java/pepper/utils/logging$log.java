/*
 * Appends the printed form of each value that log? accepts to the file set by init-logging!, one
 * line per value. It does nothing while no file is set.
 */
package pepper.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

public final class logging$log extends AFunction {
    static final Var logQ = RT.var("pepper.utils.logging", "log?");
    static final Var prStr = RT.var("clojure.core", "pr-str");
    // set by init-logging!; nothing is written before it runs
    static volatile Path file;

    public Object invoke(Object x) {
        // Read once, so the null check and the write use the same path even if the field changes
        // in between.
        Path f = file;
        if (f != null && RT.booleanCast(((IFn) logQ.getRawRoot()).invoke(x))) {
            try {
                Files.writeString(f, ((IFn) prStr.getRawRoot()).invoke(x) + "\n", StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            } catch (Exception e) {
                // Rethrows the IO exception itself, unwrapped, even though invoke declares no
                // checked exceptions.
                throw Util.sneakyThrow(e);
            }
        }
        return null;
    }
}
