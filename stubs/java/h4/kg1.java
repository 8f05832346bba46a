// Stand-in for a renamed library internal that app/trace/TraceTrimmerChain.java names: keeps
// the two ends of a stack trace that is too long.
package h4;

public class kg1 {
    public final int maxDepth;

    public kg1(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    /** A trace that fits comes back as it is; a longer one as its first and last frames. */
    public StackTraceElement[] b(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= maxDepth) {
            return stackTrace;
        }
        int tail = maxDepth / 2;
        int head = maxDepth - tail;
        StackTraceElement[] trimmed = new StackTraceElement[maxDepth];
        System.arraycopy(stackTrace, 0, trimmed, 0, head);
        System.arraycopy(stackTrace, stackTrace.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
