/*
 * Creates the log file named by filename and its directories, then hands the path to log, which
 * writes nothing until it is set. Returns the path text, or nil on failure.
 */
package pepper.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.nio.file.Files;
import java.nio.file.Path;

public final class logging$init_logging_BANG_ extends AFunction {
    static final Var filename = RT.var("pepper.utils.logging", "filename");

    public Object invoke() {
        Path file = Path.of((String) ((IFn) filename.getRawRoot()).invoke());
        try {
            Files.createDirectories(file.toAbsolutePath().getParent());
            if (!Files.exists(file)) Files.createFile(file);
        } catch (Exception e) {
            // the game goes on without a log file
            System.err.println("no log file: " + e);
            return null;
        }
        // A failure above returns before this point, leaving the field as it was.
        logging$log.file = file;
        return file.toString();
    }
}
