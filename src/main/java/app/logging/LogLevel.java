package app.logging;

/**
 * Severity level for log entries.
 */
public enum LogLevel {
    /**
     * Declaration order fixes ordinal() and compareTo(), least to most severe, with LevelNone
     * last.
     */
    LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone
}
