/*
 * Checks a card catalogue class that also holds number arithmetic and a brand check on
 * length-prefixed boxes. Lookups by id string are compared with their fallbacks for ids out of
 * range. The arithmetic is checked against BigInteger modulo 2^255 minus 19: values are encoded
 * into ten limbs, and the byte output is decoded back. The brand checks run on byte arrays built
 * from boxes with a size and a type.
 */
package tarot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import h4.xs2;

import java.math.BigInteger;
import java.nio.ByteBuffer;

import org.junit.Test;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class TarotCardTest {
    /**
     * The modulus 2^255 minus 19, used to reduce every expected result.
     */
    static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
    /**
     * Bit offsets of the ten limbs, which alternate between 26 and 25 bits wide: 0, 26, 51 and so
     * on. The last limb starts at 230 and is 25 bits wide, so the limbs cover 255 bits.
     */
    static final int[] OFFSETS = {0, 26, 51, 77, 102, 128, 153, 179, 204, 230};

    final TarotCard cards = new TarotCard();

    @Test
    public void lookupsByIdWithTheirDefaults() {
        // Ids outside the card range fall back differently per lookup. For 999 the name is Ace of
        // Cups but the drawable is the_fool, and love reading 200 equals that of 1. For 80,
        // getCardName gives a reverse name while getCardNameOrNull returns null.
        assertEquals("The Magician", cards.getCardName("2"));
        assertEquals("Reverse The Magician", cards.getCardName("80"));
        assertEquals("Ace of Cups", cards.getCardName("999"));
        assertEquals(R.drawable.justice, cards.getCardDrawable("9"));
        assertEquals(R.drawable.the_fool, cards.getCardDrawable("999"));
        assertEquals(R.drawable.three_of_swords, cards.getCardResource("53"));
        assertEquals("Fairness, Balance, Responsibility", cards.getCardKeywords("9"));
        assertTrue(cards.getLoveReading("2").startsWith("The Magician in love"));
        assertEquals(cards.getLoveReading("1"), cards.getLoveReading("200"));
        assertEquals("Three of Swords", cards.getCardNameOrNull("53"));
        assertNull(cards.getCardNameOrNull("80"));
    }

    /**
     * Shifts the value to each offset and masks it to 26 bits for even limbs and 25 bits for odd
     * ones. For example, 3 becomes limb 0 = 3 with every other limb 0.
     */
    static long[] limbs(BigInteger value) {
        long[] limbs = new long[10];
        for (int i = 0; i < 10; i++) {
            int width = i % 2 == 0 ? 26 : 25;
            limbs[i] = value.shiftRight(OFFSETS[i]).and(BigInteger.ONE.shiftLeft(width).subtract(BigInteger.ONE)).longValue();
        }
        return limbs;
    }

    /**
     * Reverses the bytes because BigInteger reads big-endian, and passes signum 1 so that a set
     * top bit is not read as negative.
     */
    static BigInteger decode(byte[] littleEndian) {
        byte[] bigEndian = new byte[littleEndian.length];
        for (int i = 0; i < littleEndian.length; i++) {
            bigEndian[i] = littleEndian[littleEndian.length - 1 - i];
        }
        return new BigInteger(1, bigEndian);
    }

    @Test
    public void fieldArithmeticMatchesBigInteger() {
        BigInteger a = P.subtract(BigInteger.valueOf(5));
        BigInteger b = new BigInteger("1234567890123456789012345678901234567890123456789012345678901234567");
        // P-5 and P-1 push sums and products past the modulus so that reduction is exercised,
        // while 3 adds a small operand.
        BigInteger[] values = {a, b, BigInteger.valueOf(3), P.subtract(BigInteger.ONE)};
        for (BigInteger x : values) {
            for (BigInteger y : values) {
                long[] out = new long[10];
                // The out array is reused for all three operations, so each call must write all
                // ten limbs rather than add to what is already there.
                TarotCard.multiplyFieldElements(out, limbs(x), limbs(y));
                assertEquals(x.multiply(y).mod(P), decode(TarotCard.toByteArray(out)));
                TarotCard.addFieldElements(out, limbs(x), limbs(y));
                assertEquals(x.add(y).mod(P), decode(TarotCard.toByteArray(out)));
                TarotCard.subtractFieldElements(out, limbs(x), limbs(y));
                assertEquals(x.subtract(y).mod(P), decode(TarotCard.toByteArray(out)));
            }
            long[] square = new long[10];
            TarotCard.squareFieldElement(square, limbs(x));
            assertEquals(x.multiply(x).mod(P), decode(TarotCard.toByteArray(square)));
        }
        // A carry out of the top limb into a full lowest limb carries on into the next limb.
        long[] carried = {(1 << 26) - 1, 1, 0, 0, 0, 0, 0, 0, 0, 1 << 25};
        // Worked example: limb 0 holds 2^26 - 1, limb 1 holds 1 at offset 26, and limb 9 holds
        // 2^25 at offset 230. That last limb is 2^255, which is congruent to 19. The sum is 2^26 -
        // 1 + 2^26 + 19 = 2^27 + 18.
        assertEquals(BigInteger.valueOf((1L << 27) + 18), decode(TarotCard.toByteArray(carried)));
        // The modulus itself and values just above it are reduced to their residue.
        assertArrayEquals(new byte[32], TarotCard.toByteArray(limbs(P)));
    }

    /**
     * A box is a 4-byte size counting the whole box, then a 4-byte type, then 4-byte entries.
     * ByteBuffer writes all of them big-endian by default.
     */
    static byte[] box(int type, int... brands) {
        ByteBuffer buffer = ByteBuffer.allocate(8 + 4 * brands.length);
        buffer.putInt(8 + 4 * brands.length).putInt(type);
        for (int brand : brands) {
            buffer.putInt(brand);
        }
        return buffer.array();
    }

    /**
     * Concatenates the parts in order into one array sized to their total length.
     */
    static byte[] join(byte[]... parts) {
        ByteBuffer buffer = ByteBuffer.allocate(java.util.Arrays.stream(parts).mapToInt(part -> part.length).sum());
        for (byte[] part : parts) {
            buffer.put(part);
        }
        return buffer.array();
    }

    @Test
    public void containsBoxFindsAKnownBrand() {
        int ftyp = 1718909296;
        int unknown = 0x41424344;
        byte[] free = box(0x66726565, 0);
        byte[] moof = box(1836019558);
        // The second entry is the minor version and is passed over.
        byte[] known = box(ftyp, unknown, TarotCard.knownBoxTypes[3], TarotCard.knownBoxTypes[5]);
        // The same bytes pass when the second flag is false and fail when it is true. The third
        // case passes with that flag true, pairing it with the other trailing box and a false
        // constructor flag.
        assertTrue(TarotCard.containsBox(new xs2(join(known, free), true), false, false));
        assertFalse(TarotCard.containsBox(new xs2(join(known, free), true), true, false));
        assertTrue(TarotCard.containsBox(new xs2(join(known, moof), false), true, false));
        // Keeping knownBoxTypes[3] but replacing knownBoxTypes[5] with an unknown brand makes the
        // check fail here.
        assertFalse(TarotCard.containsBox(new xs2(join(box(ftyp, unknown, TarotCard.knownBoxTypes[3], unknown), free), true), false, false));
        // A brand box shorter than two entries fails the check.
        assertFalse(TarotCard.containsBox(new xs2(box(ftyp, TarotCard.knownBoxTypes[0]), false), false, false));
    }
}
