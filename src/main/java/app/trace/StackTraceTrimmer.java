/*
 * Contract that maps a stack trace array to another, used by ThrowableSnapshot and
 * TraceTrimmerChain.
 */
package app.trace;

public interface StackTraceTrimmer {
    StackTraceElement []trim(StackTraceElement []original);
}
