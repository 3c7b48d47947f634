package pepper.bot.jobs;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class train$train_command_dropped_QMARK_ extends AFunction {
    // frames an order may take to show a trainee (the game's latency and some)
    static final long frames = 10;

    public Object invoke(Object trainee, Object frame, Object frameIssuedTrainCommand) {
        return trainee == null && RT.longCast(frame) - RT.longCast(frameIssuedTrainCommand) > frames;
    }
}
