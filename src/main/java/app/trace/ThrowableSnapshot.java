/*
 * Copies a throwable's localized message, class name and trimmed stack trace, then snapshots its
 * cause with the same trimmer. The cause chain is copied link by link until getCause returns null.
 */
package app.trace;

public class ThrowableSnapshot {

    public final String message;

    public final String className;

    public final StackTraceElement []stackTrace;

    public final ThrowableSnapshot cause;

    public ThrowableSnapshot(Throwable throwable, StackTraceTrimmer trimmer) {
        message = throwable.getLocalizedMessage();
        className = throwable.getClass().getName();
        stackTrace = trimmer.trim(throwable.getStackTrace());
        final Throwable causeThrowable = throwable.getCause();
        if (null != causeThrowable) {
            cause = new ThrowableSnapshot(causeThrowable, trimmer);
        } else {
            cause = null;
        }
    }
}
