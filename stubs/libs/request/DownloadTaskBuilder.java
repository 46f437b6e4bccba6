/*
 * Stand-in for PRDownloader's DownloadRequestBuilder (not served by any registry).
 */
package request;

public class DownloadTaskBuilder {
    final String url;
    final String dirPath;
    final String fileName;

    public DownloadTaskBuilder(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }
}
