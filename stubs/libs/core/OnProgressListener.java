/*
 * Stand-in for PRDownloader's OnProgressListener (not served by any registry).
 */
package core;

public interface OnProgressListener {
    void onProgress(Progress progress);
}
