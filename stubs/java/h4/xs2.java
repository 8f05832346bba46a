// Stand-in for a renamed library internal that tarot/TarotCard.java names: a forward reader over
// input bytes, as containsBox uses it.
package h4;

public class xs2 {
    public final byte[] data;
    public final boolean lengthKnown;
    public int position;

    public xs2(byte[] data, boolean lengthKnown) {
        this.data = data;
        this.lengthKnown = lengthKnown;
    }

    /** Total length, or -1 when unknown. */
    public long h() {
        return lengthKnown ? data.length : -1;
    }

    /** Current position. */
    public long c() {
        return position;
    }

    /**
     * Reads length bytes into target. At the end of the input it returns false when allowed;
     * a read that would pass the end otherwise throws.
     */
    public boolean n(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (allowEndOfInput && position >= data.length) {
            return false;
        }
        if (position + length > data.length) {
            throw new IllegalStateException("End of input after " + position + " bytes");
        }
        System.arraycopy(data, position, target, offset, length);
        position += length;
        return true;
    }

    public void i(byte[] target, int offset, int length) {
        n(target, offset, length, false);
    }

    /** Skips length bytes. */
    public void w(int length) {
        position = Math.min(data.length, position + length);
    }
}
