/*
 * Stand-in for PRDownloader's Progress (not served by any registry): bytes so far and the length
 * the server announced (-1 when it gave none).
 */
package core;

public class Progress {
    public final long currentBytes;
    public final long totalBytes;

    public Progress(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }
}
