/*
 * Stand-in for PRDownloader's OnPauseListener (not served by any registry).
 */
package core;

public interface OnPauseListener {
    void onPause();
}
