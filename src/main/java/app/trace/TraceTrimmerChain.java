/*
 * Stack trace trimmer that returns traces of at most 1024 elements unchanged. Longer traces go
 * through its trimmers in order, stopping once a result fits. A result still over 1024 goes to
 * fallbackTrimmer.b, a kg1 built with finalStackSize.
 */
package app.trace;

import h4.kg1;

public class TraceTrimmerChain implements StackTraceTrimmer {

    public final StackTraceTrimmer[] trimmers;

    public final kg1 fallbackTrimmer;

    public TraceTrimmerChain(int finalStackSize, StackTraceTrimmer... trimmers) {
        this.trimmers = trimmers;
        this.fallbackTrimmer = new kg1(finalStackSize);
    }

    @Override
    public StackTraceElement []trim(StackTraceElement []stackTrace) {
        // Example: 1024 elements returns the same array, while 1025 enters the chain.
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        StackTraceElement []st = stackTrace;
        for (StackTraceTrimmer trimmer : trimmers) {
            if (st.length <= 1024) {
                break;
            }
            st = trimmer.trim(stackTrace);
        }
        if(st.length > 1024) {
            st = fallbackTrimmer.b(st);
        }
        return st;
    }
}
