/*
 * Checks three helpers on the error-reporting path. The trimmer cuts stack traces to a frame
 * limit, the snapshot copies a throwable and its cause with trimmed traces, and the suppression
 * helper attaches one throwable to another. Frames come from a builder that names each one after
 * its index, so the assertions can tell exactly which original frames survive.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.suppress.SuppressionHelper;
import app.trace.ThrowableSnapshot;
import app.trace.TraceTrimmerChain;

import org.junit.Test;

public class TraceAndSuppressionTest {
    /**
     * Builds count distinct frames, named m0 up to m(count-1), each with a line number equal to
     * its index.
     */
    static StackTraceElement[] frames(int count) {
        StackTraceElement[] frames = new StackTraceElement[count];
        for (int i = 0; i < count; i++) {
            frames[i] = new StackTraceElement("C", "m" + i, "C.java", i);
        }
        return frames;
    }

    @Test
    public void longTracesAreCutTo1024Frames() {
        // With 2000 frames and a 1024 limit, frame 511 stays at index 511 and the last frame moves
        // to index 1023, so both the start and the end of the trace survive the cut. A 10-frame
        // trace comes back as the same array.
        TraceTrimmerChain chain = new TraceTrimmerChain(1024, original -> original);
        StackTraceElement[] trace = frames(2000);
        StackTraceElement[] trimmed = chain.trim(trace);
        assertEquals(1024, trimmed.length);
        assertSame(trace[511], trimmed[511]);
        assertSame(trace[1999], trimmed[1023]);
        StackTraceElement[] shortTrace = frames(10);
        assertSame(shortTrace, chain.trim(shortTrace));
    }

    @Test
    public void snapshotKeepsTheCauseChain() {
        Exception root = new IllegalStateException("root");
        root.setStackTrace(frames(1500));
        // The root cause has 1500 frames, more than the 1024 limit, so its snapshot holds a cut
        // trace while the top message is kept unchanged.
        ThrowableSnapshot snapshot = new ThrowableSnapshot(new RuntimeException("top", root), new TraceTrimmerChain(1024));
        assertEquals("top", snapshot.message);
        assertEquals(IllegalStateException.class.getName(), snapshot.cause.className);
        assertEquals(1024, snapshot.cause.stackTrace.length);
    }

    @Test
    public void addSuppressedAddsTheThrowable() {
        Exception parent = new Exception("parent");
        Exception child = new Exception("child");
        new SuppressionHelper().addSuppressed(parent, child);
        assertArrayEquals(new Throwable[]{child}, parent.getSuppressed());
    }
}
