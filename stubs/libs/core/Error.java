/*
 * Stand-in for PRDownloader's Error (not served by any registry): a failed transfer.
 */
package core;

public class Error {
}
