/*
 * Stand-in for PRDownloader's DefaultExecutorSupplier (not served by any registry).
 */
package executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DefaultExecutors {
    public final ExecutorService downloadExecutor = Executors.newFixedThreadPool(3);
}
