package N;

import java.util.concurrent.Executor;

// Executor that runs each command in place.
public final class DirectExecutor implements Executor {
    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
