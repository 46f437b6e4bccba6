/*
 * Stand-in for PRDownloader's Core (not served by any registry): holds the executors.
 */
package executor;

public class ExecutorHolder {
    private static final ExecutorHolder INSTANCE = new ExecutorHolder();

    public final DefaultExecutors executors = new DefaultExecutors();

    public static ExecutorHolder getInstance() {
        return INSTANCE;
    }
}
