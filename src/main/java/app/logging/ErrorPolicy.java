package app.logging;

/**
 * What to do when an error occurs.
 */
public enum ErrorPolicy {
    /**
     * Declaration order sets ordinal(): OnErrorDiscard is 0, OnErrorRecover is 1.
     */
    OnErrorDiscard,

    OnErrorRecover
}
