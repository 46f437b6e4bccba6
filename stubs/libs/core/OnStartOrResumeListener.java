/*
 * Stand-in for PRDownloader (com.mindorks.android:prdownloader), which no registry serves: its
 * listeners, queue and runnable under the names their callers use; the transfer is okhttp's.
 */
package core;

public interface OnStartOrResumeListener {
    void onStartOrResume();
}
