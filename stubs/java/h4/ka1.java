// Stand-in for a renamed library internal that tarot/TarotCard.java names: a byte buffer read
// big-endian from a position up to a limit.
package h4;

public class ka1 {
    public byte[] a;
    public int position;
    public int limit;

    public ka1(int size) {
        a = new byte[size];
        limit = size;
    }

    /** Rewinds to 0 with the given limit, growing the array when it is too small. */
    public void c(int newLimit) {
        if (a.length < newLimit) {
            a = new byte[newLimit];
        }
        position = 0;
        limit = newLimit;
    }

    public void e(int newLimit) {
        limit = newLimit;
    }

    public void g(int count) {
        position += count;
    }

    public int k() {
        int value = (a[position] & 0xff) << 24 | (a[position + 1] & 0xff) << 16
                | (a[position + 2] & 0xff) << 8 | (a[position + 3] & 0xff);
        position += 4;
        return value;
    }

    public long w() {
        return k() & 0xffffffffL;
    }

    public long v() {
        long high = w();
        return high << 32 | w();
    }
}
