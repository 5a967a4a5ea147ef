package N1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

// A future: a adds a listener run on the executor once it completes; get its outcome then.
public interface ListenableFuture {
    void a(Runnable listener, Executor executor);

    Object get() throws ExecutionException;
}
