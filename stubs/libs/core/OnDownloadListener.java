/*
 * Stand-in for PRDownloader's OnDownloadListener (not served by any registry).
 */
package core;

public interface OnDownloadListener {
    void onDownloadComplete();

    void onError(Error error);
}
