/*
 * Stand-in for PRDownloader's DownloadRequest (not served by any registry): one transfer, its
 * listeners and its place in the queue (status 1 = queued).
 */
package request;

import java.util.concurrent.Future;

import core.OnDownloadListener;
import core.OnPauseListener;
import core.OnProgressListener;
import core.OnStartOrResumeListener;

public class DownloadTask {
    public OnStartOrResumeListener onStartListener;
    public OnPauseListener onPauseListener;
    public OnProgressListener onProgressListener;
    public OnDownloadListener onDownloadListener;
    public String source;
    public String dirPath;
    public String fileName;
    public int id;
    public int status;
    public int sequence;
    public Future<?> future;

    public DownloadTask(DownloadTaskBuilder builder) {
        this.source = builder.url;
        this.dirPath = builder.dirPath;
        this.fileName = builder.fileName;
    }
}
