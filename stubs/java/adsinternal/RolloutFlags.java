// Stand-in for the Google Mobile Ads SDK's start-up internals that MainActivity inlines; only the
// members it uses, enough for its start-up block to run to its end without a network.
package adsinternal;

public class RolloutFlags {
    public static final RolloutFlags BG_THREAD_INIT = new RolloutFlags(false);
    public static final RolloutFlags EXECUTOR_INIT = new RolloutFlags(false);

    public final Object value;

    public RolloutFlags(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
