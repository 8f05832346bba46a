/*
 * Maps decimal card-id strings to display data, and also holds two unrelated sets of static code:
 * a header scanner over length-prefixed boxes, and ten-limb arithmetic modulo 2^255 - 19. In the
 * card lookups, "1" to "78" are the upright deck in suit blocks; in the name and keyword tables,
 * "79" to "156" are reversed copies offset by 78. A field product goes through multiplyRaw or the
 * squaring expansion into a 19-slot array, then reduceLimbs, then carryPropagate, and only the
 * first ten slots are copied out. toByteArray does its own full reduction before packing bytes.
 * Every field is static and final.
 */
package tarot;

import h4.af0;
import h4.bl0;
import h4.ka1;
import h4.mb0;
import h4.oq;
import h4.q90;
import h4.xs2;

import h8.p0_2;
import h8.q0_2;
import h8.t_2;

import java.util.Arrays;

import n4.pc;

import s4.e_2;
import s4.o1_2;
import s4.p1_2;
import s4.q1_2;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

import u5.l_2;
import u7.d_2;
import u7.f_2;
import v7.a_2;

public class TarotCard implements bl0, e_2, o1_2 {
    /**
     * containsBox compares each 32-bit brand it reads from the brand-list box against these
     * values, and a brand equal to any entry is accepted. The order of entries only affects how
     * soon the linear search stops, and adding a value here widens what containsBox accepts.
     */
    public static final int[] knownBoxTypes = {
            1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793,
            1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462,
            862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808,
            1297305174, 1684175153, 1769172332, 1885955686
    };
    /**
     * These helper objects are built once during class initialization, in declaration order, and
     * stay bound to the same objects because every field is final.
     */
    public static final af0 boxParserFactory = new af0(0);
    /**
     * INSTANCE, instanceOne and instanceTwo are distinct objects. Because the class keeps no
     * per-instance state, any of them gives the same results from the card lookups, but comparing
     * any two of them by reference gives false.
     */
    public static final TarotCard INSTANCE = new TarotCard();
    public static final mb0 readerHelper = new mb0(2);
    public static final q90 imageHelper = new q90(1);
    public static final oq threadHelper = new oq(3);
    public static final TarotCard instanceOne = new TarotCard();
    public static final TarotCard instanceTwo = new TarotCard();

    /**
     * Returns null unless the start node is an a_2 and cardContext has a non-null entry for
     * q0_2.o. When both hold, it follows b() links upward and stops at a null link, at a p0_2
     * (kept in cardSource), or once the current node is a t_2.
     */
    public static final p0_2 resolveCardSource(d_2 cardNodeBase, f_2 cardContext, Object obj) {
        if (!(cardNodeBase instanceof a_2)) {
            return null;
        }
        p0_2 cardSource = null;
        // A missing entry for q0_2.o returns before any parent lookup, so no b() calls happen for
        // such a context.
        if (!(cardContext.get(q0_2.o) != null)) {
            return null;
        }
        // Walks up the caller chain, starting with the caller of the given frame.
        for (a_2 parentNode = (a_2) cardNodeBase; !(parentNode instanceof t_2); ) {
            // The step comes before any test, so the start node itself is never checked for p0_2.
            // The loop condition then sees the parent, so a t_2 parent ends the walk unless it is
            // also a p0_2.
            parentNode = parentNode.b();
            // Running out of parents leaves cardSource null.
            if (parentNode == null) {
                break;
            } else if (parentNode instanceof p0_2) {
                cardSource = (p0_2) parentNode;
                break;
            }
        }
        if (cardSource != null) {
            throw null;
        }
        return cardSource;
    }

    // Multiplies two field elements modulo 2^255 - 19.
    public static void multiplyFieldElements(long[] result, long[] a, long[] b) {
        // Nineteen slots hold the coefficients of the product of two ten-limb polynomials, at
        // indices 0 to 18. carryPropagate also uses slot 10 as scratch, so an array shorter than
        // eleven slots would fail there.
        long[] raw = new long[19];

        // The order matters: reduceLimbs must see the unreduced coefficients, and carryPropagate
        // expects slots 0 to 9 to already hold the folded high parts. Every read of a and b
        // finishes inside multiplyRaw before result is written, so result may be the same array as
        // a or b.
        multiplyRaw(raw, a, b);
        reduceLimbs(raw);
        carryPropagate(raw);

        // Only limbs 0 to 9 make up the result, and slots 10 to 18 are dropped. The final carry
        // brings limb 0 under 2^26, but limb 1 can pass its 25-bit range by that carry, so the
        // output is only partly normalized until toByteArray runs.
        System.arraycopy(raw, 0, result, 0, 10);
    }

    // Scans the top-level boxes for a known brand and reports whether fragmentation matches the request.
    public static boolean containsBox(xs2 dataReader, boolean fragmented, boolean unusedFlag) {
        // A length of -1 means the reader cannot report the total size. The scan then relies on
        // the 4096-byte window and on failed reads to stop.
        long inputLength = dataReader.h();
        // The window is min(length, 4096) when the length is known and 4096 otherwise. For a
        // 1000-byte input it is 1000; for a 10000-byte input or an unknown length it is 4096.
        int bytesToSearch = (int) (inputLength != -1 && inputLength <= 4096 ? inputLength : 4096);
        ka1 byteBuffer = new ka1(64);
        // Compared with bytesToSearch before each header. The loop also stops early on a failed
        // read, on a box that reaches past the window, or on a fragmentation box.
        int bytesSearched = 0;
        // An int flag that becomes 1 once any brand matches. Together with isFragmented it decides
        // the result.
        int foundBrand = 0;
        // Set only by the two fragmentation box types, and compared with the request at the end.
        boolean isFragmented = false;

        // bytesSearched counts header bytes plus skipped payloads, not the reader's position. The
        // payload of container type 1836019574 is never added, because its inner boxes are walked
        // as further headers.
        while (bytesSearched < bytesToSearch) {
            byteBuffer.c(8);
            // If n returns false for the 8-byte header read, the scan ends. The result then
            // depends only on whether a brand was already accepted and on the fragmentation flag.
            if (!dataReader.n(byteBuffer.a, 0, 8, true)) {
                break;
            }
            // The header is a size followed by a type. The size comes from the first four bytes
            // and the type from the next four, and the size includes the header itself, since the
            // payload is taken as size minus header.
            long boxSize = byteBuffer.w();
            int boxType = byteBuffer.k();
            int headerSize = 8;
            // A size of 1 means a 64-bit size follows in the next 8 bytes. Those bytes are read
            // into the buffer behind the first header, and the header then counts as 16 bytes.
            if (boxSize == 1) {
                dataReader.i(byteBuffer.a, 8, 8);
                byteBuffer.e(16);
                // The 64-bit value replaces the 32-bit size for every check below, so the payload
                // becomes that size minus 16.
                boxSize = byteBuffer.v();
                headerSize = 16;
            } else if (boxSize == 0) {
                long currentLength = dataReader.h();
                if (currentLength != -1) {
                    boxSize = (currentLength - dataReader.c()) + 8;
                }
            }
            // Rejects a box smaller than its own header, which also catches a 0 size whose length
            // could not be worked out. Returning false here ignores any brand already found.
            if (boxSize < headerSize) {
                return false;
            }
            // The header is counted before the type is examined, so every later branch sees
            // bytesSearched past this header.
            bytesSearched += headerSize;
            // Type 1836019574 is not skipped. Its size is added to the window so the boxes inside
            // it are read by the next iterations. With a window of 4096 and a 3000-byte box, the
            // window becomes 7096, and it is then cut to the input length if that is known and
            // smaller.
            if (boxType == 1836019574) {
                bytesToSearch += (int) boxSize;
                if (inputLength != -1 && bytesToSearch > inputLength) {
                    bytesToSearch = (int) inputLength;
                }
            } else if (boxType != 1836019558 && boxType != 1836475768) {
                // The payload is used only if the box ends inside the window. Example: after an
                // 8-byte header bytesSearched is 8, and a 24-byte box gives 8 + 24 - 8 = 24 <
                // 4096, so its 16 payload bytes are counted. A box reaching past the window stops
                // the loop instead.
                if ((bytesSearched + boxSize) - headerSize < bytesToSearch) {
                    int payloadSize = (int) (boxSize - headerSize);
                    // Counted before the payload is read or skipped, so the window check for the
                    // next box already includes it.
                    bytesSearched += payloadSize;
                    // Type 1718909296 carries the brand list. Its payload is read whole into the
                    // buffer, and a payload under 8 bytes makes the input fail.
                    if (boxType == 1718909296) {
                        if (payloadSize < 8) {
                            return false;
                        }
                        // The whole payload goes into the buffer's array from offset 0, over the
                        // header bytes that were read there.
                        byteBuffer.c(payloadSize);
                        dataReader.i(byteBuffer.a, 0, payloadSize);
                        // Each entry is 4 bytes. A 16-byte payload gives 4 entries: entries 0, 2
                        // and 3 are compared, and entry 1 is stepped over with g(4). Trailing
                        // bytes beyond a multiple of 4 are ignored.
                        int typeCount = payloadSize / 4;
                        int typeIndex = 0;
                        brandLoop:
                        while (true) {
                            if (typeIndex >= typeCount) {
                                break;
                            }
                            // The second entry is skipped.
                            if (typeIndex != 1) {
                                // Each compared entry comes from k(). The test against 3368816
                                // keeps only the top three bytes via >>> 8, so any value in the
                                // low byte passes it.
                                int brand = byteBuffer.k();
                                // Any brand starting with "3gp" is accepted.
                                if (brand >>> 8 != 3368816) {
                                    if (brand == 1751476579) {
                                        brand = 1751476579;
                                    }
                                    // Linear search through knownBoxTypes. The labelled break
                                    // leaves the entry loop at the first match, so later entries
                                    // are never read from the buffer.
                                    for (int knownType : knownBoxTypes) {
                                        if (knownType == brand) {
                                            foundBrand = 1;
                                            break brandLoop;
                                        }
                                    }
                                } else {
                                    // This plain break sits directly inside the entry loop, so it
                                    // ends that loop just as the labelled break does.
                                    foundBrand = 1;
                                    break;
                                }
                            } else {
                                // Entry 1 still uses up four bytes, so entry 2 is read from the
                                // right place.
                                byteBuffer.g(4);
                            }
                            // Also incremented for the skipped entry, so typeCount bounds the
                            // total number of entries visited.
                            typeIndex++;
                        }
                        // A brand-list box with no accepted entry fails the input at once, even if
                        // later boxes would have matched.
                        if (foundBrand == 0) {
                            return false;
                        }
                    } else if (payloadSize != 0) {
                        // Any other box has its payload skipped by passing the payload size to w.
                        // An empty payload needs no skip.
                        dataReader.w(payloadSize);
                    }
                } else {
                    // A box that would end past the window stops the scan without its payload
                    // being read.
                    break;
                }
            } else {
                // Stopping here means a brand list placed after a fragmentation box is never seen,
                // so such input returns false below.
                isFragmented = true;
                break;
            }
        }
        // If no brand was accepted anywhere in the scanned part, the input fails whatever its
        // fragmentation.
        if (foundBrand == 0) {
            return false;
        }
        // Once a brand is accepted, the answer is whether fragmentation matches the request.
        // Asking for fragmented input returns true only if a 1836019558 or 1836475768 box was met;
        // asking for plain input returns true only if none was.
        return fragmented == isFragmented;
    }

    // Squares a field element modulo 2^255 - 19.
    public static void squareFieldElement(long[] result, long[] a) {
        // Uses the same 19-slot layout as multiplyFieldElements. Squaring needs each cross term
        // only once, doubled, so it computes fewer products than multiplyRaw.
        long[] raw = new long[19];

        // raw[k] sums a[i]*a[j] over i + j = k. A cross term with i < j appears twice and is
        // doubled. A term whose indices are both odd gets another factor 2, because limb i starts
        // at bit ceil(25.5 i), so two odd limbs together sit one bit above slot k's weight.
        raw[0] = a[0] * a[0];
        raw[1] = 2 * a[0] * a[1];
        // Example of the rule: a[1]*a[1] has two odd indices and counts 2, and a[0]*a[2] is a
        // cross term and counts 2, giving 2 * (a1² + a0·a2).
        raw[2] = 2 * (a[1] * a[1] + a[0] * a[2]);
        raw[3] = (2 * a[1] * a[2]) + (2 * a[0] * a[3]);
        // Here a[1]*a[3] is both a cross term and odd-odd, so it is multiplied by 4. a[0]*a[4]
        // gets 2, and the even square a[2]*a[2] gets 1.
        raw[4] = a[2] * a[2] + (4 * a[1] * a[3]) + (2 * a[0] * a[4]);
        raw[5] = (2 * a[2] * a[3]) + (2 * a[1] * a[4])
                + (2 * a[0] * a[5]);
        // a[3]*a[3] is an odd square and is doubled by the outer 2. a[1]*a[5] is a cross term
        // between odd limbs, so it ends up times 4.
        raw[6] = 2 * (a[3] * a[3] + a[2] * a[4] + a[0] * a[6]
                + 2 * a[1] * a[5]);
        raw[7] = (2 * a[3] * a[4]) + (2 * a[2] * a[5])
                + (2 * a[1] * a[6]) + (2 * a[0] * a[7]);
        // Even slots pick up the factor 4 only on odd-odd cross pairs, here (1,7) and (3,5). The
        // even square a[4]*a[4] stays at factor 1.
        raw[8] = a[4] * a[4] + 2 * (a[2] * a[6] + a[0] * a[8]
                + 2 * (a[1] * a[7] + a[3] * a[5]));
        // Odd slots such as raw[9] never get the odd-odd factor, because an odd index sum always
        // pairs an odd limb with an even one.
        raw[9] = (2 * a[4] * a[5]) + (2 * a[3] * a[6])
                + (2 * a[2] * a[7]) + (2 * a[1] * a[8])
                + (2 * a[0] * a[9]);
        // The pairs summing to 10 are (1,9), (2,8), (3,7), (4,6) and (5,5). Every pair is doubled,
        // and the odd ones (1,9), (3,7) and (5,5) are doubled again.
        raw[10] = 2 * (a[5] * a[5]
                + a[4] * a[6] + a[2] * a[8] + 2 * (a[3] * a[7]
                + a[1] * a[9]));
        raw[11] = (2 * a[5] * a[6]) + (2 * a[4] * a[7])
                + (2 * a[3] * a[8]) + (2 * a[2] * a[9]);
        raw[12] = a[6] * a[6] + 2 * (a[4] * a[8]
                + 2 * (a[5] * a[7] + a[3] * a[9]));
        raw[13] = (2 * a[6] * a[7]) + (2 * a[5] * a[8])
                + (2 * a[4] * a[9]);
        raw[14] = 2 * (a[7] * a[7]
                + a[6] * a[8] + 2 * a[5] * a[9]);
        raw[15] = (2 * a[7] * a[8])
                + (2 * a[6] * a[9]);
        // a[8] squared keeps factor 1. a[7]*a[9] is a cross term between two odd limbs, so its
        // factor is 4.
        raw[16] = a[8] * a[8] + (4 * a[7] * a[9]);
        raw[17] = 2 * a[8] * a[9];
        // a[9] squared is doubled because 9 is odd. It has the highest weight and is folded into
        // raw[8] next.
        raw[18] = 2 * a[9] * a[9];

        // Folding and then carrying, as in multiplyFieldElements. result may be the same array as
        // a, because a is fully read before the copy.
        reduceLimbs(raw);
        carryPropagate(raw);
        System.arraycopy(raw, 0, result, 0, 10);
    }

    @Override
    public Object a_7() {
        p1_2 companion = q1_2.b;
        return pc.p.a().d();
    }

    /**
     * Returns null for every pair of inputs, so callers going through the interface must handle a
     * null result.
     */
    @Override
    public String b(String str, String str2) {
        return null;
    }

    /**
     * Casts obj to o3.a_2 and calls its a(). Any other type throws ClassCastException, and null
     * throws NullPointerException.
     */
    @Override
    public void e(Object obj) {
        ((o3.a_2) obj).a();
    }

    /**
     * Upright names for "1" to "78", and "Reverse " plus the upright name for "79" to "156". An id
     * n above 78 names the same card as n - 78, so "101" gives "Reverse Ace of Wands" and "23"
     * gives "Ace of Wands".
     */
    public String getCardName(String cardValue) {
        // Switching on a null String throws NullPointerException, so the id must be non-null. Ids
        // are matched exactly, so "07" or " 7" go to the default.
        switch (cardValue) {
            // Ids "1" to "22" cover the trumps from The Fool to The World, so trump number t has
            // id t + 1.
            case "1":
                return "The Fool";
            case "2":
                return "The Magician";
            case "3":
                return "The High Priestess";
            case "4":
                return "The Empress";
            case "5":
                return "The Emperor ";
            case "6":
                return "The Hierophant ";
            case "7":
                return "The Lovers";
            case "8":
                return "The Chariot ";
            case "9":
                return "Justice ";
            case "10":
                return "The Hermit";
            case "11":
                return "Wheel of Fortune";
            case "12":
                return "Strength";
            case "13":
                return "The Hanged Man";
            case "14":
                return "Death";
            case "15":
                return "Temperance";
            case "16":
                return "The Devil";
            case "17":
                return "The Tower ";
            case "18":
                return "The Star";
            case "19":
                return "The Moon";
            case "20":
                return "The Sun";
            case "21":
                return "Judgement";
            case "22":
                return "The World";
            // Each suit takes fourteen ids, Ace to King: Wands 23-36, Cups 37-50, Swords 51-64,
            // Pentacles 65-78. Rank r (Ace = 1, King = 14) in a suit starting at s has id s + r -
            // 1.
            case "23":
                return "Ace of Wands";
            case "24":
                return "Two of Wands";
            case "25":
                return "Three of Wands";
            case "26":
                return "Four of Wands";
            case "27":
                return "Five of Wands";
            case "28":
                return "Six of Wands";
            case "29":
                return "Seven of Wands";
            case "30":
                return "Eight of Wands";
            case "31":
                return "Nine of Wands";
            case "32":
                return "Ten of Wands";
            case "33":
                return "Page of Wands";
            case "34":
                return "Knight of Wands";
            case "35":
                return "Queen of Wands";
            case "36":
                return "King of Wands";
            // "37" has no case here. It reaches the default, whose value is "Ace of Cups", so the
            // sequence still reads correctly.
            case "38":
                return "Two of Cups";
            case "39":
                return "Three of Cups";
            case "40":
                return "Four of Cups";
            case "41":
                return "Five of Cups";
            case "42":
                return "Six of Cups";
            case "43":
                return "Seven of Cups";
            case "44":
                return "Eight of Cups";
            case "45":
                return "Nine of Cups";
            case "46":
                return "Ten of Cups";
            case "47":
                return "Page of Cups";
            case "48":
                return "Knight of Cups";
            case "49":
                return "Queen of Cups";
            case "50":
                return "King of Cups";
            case "51":
                return "Ace of Swords";
            case "52":
                return "Two of Swords";
            case "53":
                return "Three of Swords";
            case "54":
                return "Four of Swords";
            case "55":
                return "Five of Swords";
            case "56":
                return "Six of Swords";
            case "57":
                return "Seven of Swords";
            case "58":
                return "Eight of Swords";
            case "59":
                return "Nine of Swords";
            case "60":
                return "Ten of Swords";
            case "61":
                return "Page of Swords";
            case "62":
                return "Knight of Swords";
            case "63":
                return "Queen of Swords";
            case "64":
                return "King of Swords";
            case "65":
                return "Ace of Pentacles";
            case "66":
                return "Two of Pentacles";
            case "67":
                return "Three of Pentacles";
            case "68":
                return "Four of Pentacles";
            case "69":
                return "Five of Pentacles";
            case "70":
                return "Six of Pentacles";
            case "71":
                return "Seven of Pentacles";
            case "72":
                return "Eight of Pentacles";
            case "73":
                return "Nine of Pentacles";
            case "74":
                return "Ten of Pentacles";
            case "75":
                return "Page of Pentacles";
            case "76":
                return "Knight of Pentacles";
            case "77":
                return "Queen of Pentacles";
            case "78":
                return "King of Pentacles";
            // The reversed block starts here: "79" mirrors "1", and so on up to "156" mirroring
            // "78".
            case "79":
                return "Reverse The Fool";
            case "80":
                return "Reverse The Magician";
            case "81":
                return "Reverse The High Priestess";
            case "82":
                return "Reverse The Empress";
            case "83":
                return "Reverse The Emperor ";
            case "84":
                return "Reverse The Hierophant ";
            case "85":
                return "Reverse The Lovers";
            case "86":
                return "Reverse The Chariot ";
            case "87":
                return "Reverse Justice ";
            case "88":
                return "Reverse The Hermit";
            case "89":
                return "Reverse Wheel of Fortune";
            case "90":
                return "Reverse Strength";
            case "91":
                return "Reverse The Hanged Man";
            case "92":
                return "Reverse Death";
            case "93":
                return "Reverse Temperance";
            case "94":
                return "Reverse The Devil";
            case "95":
                return "Reverse The Tower ";
            case "96":
                return "Reverse The Star";
            case "97":
                return "Reverse The Moon";
            case "98":
                return "Reverse The Sun";
            case "99":
                return "Reverse Judgement";
            case "100":
                return "Reverse The World";
            case "101":
                return "Reverse Ace of Wands";
            case "102":
                return "Reverse Two of Wands";
            case "103":
                return "Reverse Three of Wands";
            case "104":
                return "Reverse Four of Wands";
            case "105":
                return "Reverse Five of Wands";
            case "106":
                return "Reverse Six of Wands";
            case "107":
                return "Reverse Seven of Wands";
            case "108":
                return "Reverse Eight of Wands";
            case "109":
                return "Reverse Nine of Wands";
            case "110":
                return "Reverse Ten of Wands";
            case "111":
                return "Reverse Page of Wands";
            case "112":
                return "Reverse Knight of Wands";
            case "113":
                return "Reverse Queen of Wands";
            case "114":
                return "Reverse King of Wands";
            // "115" is 37 + 78, the reversed Ace of Cups. It is listed explicitly even though
            // upright "37" relies on the default.
            case "115":
                return "Reverse Ace of Cups";
            case "116":
                return "Reverse Two of Cups";
            case "117":
                return "Reverse Three of Cups";
            case "118":
                return "Reverse Four of Cups";
            case "119":
                return "Reverse Five of Cups";
            case "120":
                return "Reverse Six of Cups";
            case "121":
                return "Reverse Seven of Cups";
            case "122":
                return "Reverse Eight of Cups";
            case "123":
                return "Reverse Nine of Cups";
            case "124":
                return "Reverse Ten of Cups";
            case "125":
                return "Reverse Page of Cups";
            case "126":
                return "Reverse Knight of Cups";
            case "127":
                return "Reverse Queen of Cups";
            case "128":
                return "Reverse King of Cups";
            case "129":
                return "Reverse Ace of Swords";
            case "130":
                return "Reverse Two of Swords";
            case "131":
                return "Reverse Three of Swords";
            case "132":
                return "Reverse Four of Swords";
            case "133":
                return "Reverse Five of Swords";
            case "134":
                return "Reverse Six of Swords";
            case "135":
                return "Reverse Seven of Swords";
            case "136":
                return "Reverse Eight of Swords";
            case "137":
                return "Reverse Nine of Swords";
            case "138":
                return "Reverse Ten of Swords";
            case "139":
                return "Reverse Page of Swords";
            case "140":
                return "Reverse Knight of Swords";
            case "141":
                return "Reverse Queen of Swords";
            case "142":
                return "Reverse King of Swords";
            case "143":
                return "Reverse Ace of Pentacles";
            case "144":
                return "Reverse Two of Pentacles";
            case "145":
                return "Reverse Three of Pentacles";
            case "146":
                return "Reverse Four of Pentacles";
            case "147":
                return "Reverse Five of Pentacles";
            case "148":
                return "Reverse Six of Pentacles";
            case "149":
                return "Reverse Seven of Pentacles";
            case "150":
                return "Reverse Eight of Pentacles";
            case "151":
                return "Reverse Nine of Pentacles";
            case "152":
                return "Reverse Ten of Pentacles";
            case "153":
                return "Reverse Page of Pentacles";
            case "154":
                return "Reverse Knight of Pentacles";
            case "155":
                return "Reverse Queen of Pentacles";
            case "156":
                return "Reverse King of Pentacles";
            // Every id outside the listed cases, such as "0" or "157", gets this string.
            // getCardNameOrNull returns null for ids it does not list.
            default:
                return "Ace of Cups";
        }
    }

    /**
     * Comma-separated keyword phrases for the same ids as getCardName, with upright meanings for
     * "1" to "78" and reversed meanings for "79" to "156". Unlike getCardName, it lists "37"
     * explicitly. A null id throws NullPointerException.
     */
    public String getCardKeywords(String cardValue1) {
        switch (cardValue1) {
            case "1":
                return "Innocence, New Beginnings";
            case "2":
                return "Determined, Dexterity, Skilled";
            case "3":
                return "Intuition, Mystery";
            case "4":
                return "Abundance, Maternal care";
            case "5":
                return "Leadership, Father Figure";
            case "6":
                return "Tradition, Religion, Learning";
            case "7":
                return "Commitment, Partnership";
            case "8":
                return "Journey, Confidence";
            case "9":
                return "Fairness, Balance, Responsibility";
            case "10":
                return "Introspection, Solitude";
            case "11":
                return "Changes, Destiny, Luck";
            case "12":
                return "Potency, Vitality, Confidence";
            case "13":
                return "Circumspection, Metamorphosis";
            case "14":
                return "Depression, Delayed endings";
            case "15":
                return "Moderation, Harmony";
            case "16":
                return "Enslavement, Materialism, Bondage";
            case "17":
                return "Renovation, Destruction";
            case "18":
                return "Opportunities, Spirituality";
            case "19":
                return "Insecurity, Deception";
            case "20":
                return "Low Vitality, Sadness";
            case "21":
                return "Transition, Renewal";
            case "22":
                return "Possibilities, Fulfillment";
            // Suit keywords follow the getCardName layout: Wands 23-36, Cups 37-50, Swords 51-64,
            // Pentacles 65-78.
            case "23":
                return "Inspiration, Inventiveness";
            case "24":
                return "Progress, Discovery";
            case "25":
                return "Preparation, Expansion";
            case "26":
                return "Preparation, Expansion";
            case "27":
                return "Competition, Conflict";
            case "28":
                return "Victory, Success";
            case "29":
                return "Perseverance, Strength";
            case "30":
                return "Motion, Action";
            case "31":
                return "Defensive, Inner Strength";
            case "32":
                return "Stress, Overcommitment";
            case "33":
                return "Skilled, Adventurous";
            case "34":
                return "Determination, Leader";
            case "35":
                return "Motherhood, Optimistic";
            case "36":
                return "Energetic, Confident";
            case "37":
                return "Love, New Relationships";
            case "38":
                return "Partnership, Mutual Attraction";
            case "39":
                return "Community, Success and Reunions.";
            case "40":
                return "Meditation, Contemplation";
            case "41":
                return "Disappointment, Pessimism";
            case "42":
                return "Past Associations, Reconciliation";
            case "43":
                return "Speculating, Temptation";
            case "44":
                return "Disappointment, Withdrawal";
            case "45":
                return "Fulfilled, Satisfaction";
            case "46":
                return "Relationships, Harmony";
            case "47":
                return "Possibility, Creative Ideas";
            case "48":
                return "Romance, Imagination";
            case "49":
                return "Compassionate, Intuitive";
            case "50":
                return "Diplomatic, Mature";
            case "51":
                return "Victory, Vision";
            case "52":
                return "Stalemate, Opposition";
            case "53":
                return "Heartbreak, Loneliness";
            case "54":
                return "Fear, Anxiety";
            case "55":
                return "Surrender, Violence";
            case "56":
                return "Healing, Stability";
            case "57":
                return "Deceit, Trickery";
            case "58":
                return "Restricted, Hopeless";
            case "59":
                return "Anxiety, Fear";
            case "60":
                return "Backstabbing, Exhaustion";
            case "61":
                return "Ideas, Inspiration";
            case "62":
                return "Opportunities, Assertive";
            case "63":
                return "Honest, Protective";
            case "64":
                return "Structure, Intelligent";
            case "65":
                return "Prosperity, Security";
            case "66":
                return "Resourcefulness, Adaptability";
            case "67":
                return "Apprenticeship, Determination";
            case "68":
                return "Materialism, Hoarding";
            case "69":
                return "Recession, Adversity";
            case "70":
                return "Kindness, Prosperity";
            case "71":
                return "Inheritance, Growing";
            case "72":
                return "Craftsmanship, Commitment";
            case "73":
                return "Wisdom, Pregnancy";
            case "74":
                return "Privilege, Pensions";
            case "75":
                return "Consistency, Ambitions";
            case "76":
                return "Profit, Practical";
            case "77":
                return "Organised, Nurturing";
            case "78":
                return "Successful, Supporting";
            // Reversed keywords begin here, and "79" pairs with The Fool's "1". Id n keeps the
            // offset of 78 throughout.
            case "79":
                return "Negligence, Apathy, Carelessness";
            case "80":
                return "Untapped talents, Trickery, Cunning";
            case "81":
                return "Fertility issues, Withdrawal ";
            case "82":
                return "Insecurity, Negligence";
            case "83":
                return "Abuse of power, Paternity issues, Stubbornness";
            case "84":
                return "Freedom, Non-conformity, Reversed roles";
            case "85":
                return "Imbalance, Conflict, disharmony";
            case "86":
                return "Forcefulness, Coercion, Lack of direction";
            case "87":
                return "Dishonesty, Corruption, Unfairness";
            case "88":
                return "Restrictive, Loneliness, Isolation";
            case "89":
                return "Set backs, Disruption, Breaking cycles";
            case "90":
                return "Vulnerability, Raw emotion, Low self-esteem";
            case "91":
                return "Discontentment, Disinterest, Resistance";
            case "92":
                return "Dependency,Inner purging";
            case "93":
                return "Hastiness, Clashing, Re-alignment";
            case "94":
                return "Detachment, Reclaiming power, Excess";
            case "95":
                return "Avoiding loss, Fear of change";
            case "96":
                return "Injustice, Dishonesty, Disconnection";
            case "97":
                return "Inner confusion, Releasing fear";
            case "98":
                return "Abortion, Overly optimistic";
            case "99":
                return "Unfair blame, Inner critic";
            case "100":
                return "Delays, Disappointment, Stagnation";
            case "101":
                return "Predictable, Infertility, distractions";
            case "102":
                return "Fear of change, Disappointment";
            case "103":
                return "Clipped wings, Restriction, Lack of confidence";
            case "104":
                return "Insecurity, Transition, Uprooting";
            case "105":
                return "Cooperation, Compromise, Tension release";
            case "106":
                return "Losing, Failure, Egotism";
            case "107":
                return "Admitting defeat, Quitting, overwhelmed";
            case "108":
                return "Slowness, Out of control, Frustration";
            case "109":
                return "Stubborn, Obstinate, Struggle";
            case "110":
                return "Duty-bound, Release, Letting go";
            case "111":
                return "Fearful, Self-conscious, Impatient";
            case "112":
                return "Arrogant, Jealous, Volatile";
            case "113":
                return "Temperamental, Pushy, Self-respect";
            case "114":
                return "Rude, Boorish, Dictator";
            case "115":
                return "Intuition, Infertility";
            case "116":
                return "Separation, Dominance, Distrust";
            case "117":
                return "Affairs, Lack of friends, Termination";
            case "118":
                return "Gratitude, Enthusiasm, Retreat";
            case "119":
                return "Healing, Moving on, Accepting help";
            case "120":
                return "Childhood abuse, Lacking playfulness, Growing up";
            case "121":
                return "Reality, Missed opportunities, Alignment";
            case "122":
                return "Monotony, Clinginess, Walking away";
            case "123":
                return "Addictions, Immaturity, Indulgence";
            case "124":
                return "Homesickness, Neglect, Disconnection";
            case "125":
                return "Childishness, emotional immaturity";
            case "126":
                return "Turmoil, Overactive imagination";
            case "127":
                return "Manipulative, Unfaithful, Stifled creativity";
            case "128":
                return "Ruthlessness, Conman, Deviance";
            case "129":
                return "Lack of ideas, Frustration, Injustice";
            case "130":
                return "Indecision, Opposition";
            case "131":
                return "Reconciliation, Forgiveness, Releasing pain";
            case "132":
                return "Restlessness, Stagnation, Healing";
            case "133":
                return "Major sacrifice, Compromise";
            case "134":
                return "Unfinished business, Eloping";
            case "135":
                return "Confessing, Malicious, Self-deceit";
            case "136":
                return "Escape, Overcome obstacles, Surrender";
            case "137":
                return "Secrets, Facing life, Recovering";
            case "138":
                return "Over the worst, Regeneration, Recovery";
            case "139":
                return "Defensive, Sarcastic, Haste";
            case "140":
                return "Unfocused, Forceful, Rude";
            case "141":
                return "Overly critical, Nasty, Cold-hearted";
            case "142":
                return "Pessimistic, Infertile, Manipulation";
            case "143":
                return "Poor financial control, Instability";
            case "144":
                return "Reprioritisation, Overwhelmed";
            case "145":
                return "Lack of growth, Misalignment";
            case "146":
                return "Generosity, Openness, Greed";
            case "147":
                return "Positive change, Spiritual poverty";
            case "148":
                return "Undervalued, Unemployment, Unpaid debts";
            case "149":
                return "Procrastination, Laziness";
            case "150":
                return "Perfectionism, Materialistic, Rush job";
            case "151":
                return "Shady investments, Hustling";
            case "152":
                return "Unexpected changes, Bankruptcy";
            case "153":
                return "Lack of goals, Procrastination";
            case "154":
                return "Impatient, Unstable, Unskilled";
            case "155":
                return "Possessive, Manipulation, Ungrounded";
            case "156":
                return "Ungrounded male, Unfaithful, Stubborn";
            default:
                return "Ace of Cups";
        }
    }

    /**
     * Returns an R.drawable id for upright ids "2" to "78". "1", every reversed id from "79" up,
     * and any unknown id all go to the_fool.
     */
    public int getCardDrawable(String cardValue2) {
        // resId is set in every branch including the default, so it is always assigned before the
        // return.
        int resId;
        switch (cardValue2) {
            // There is no case for "1": The Fool's drawable comes from the default.
            case "2":
                resId = R.drawable.the_magician;
                break;
            case "3":
                resId = R.drawable.the_high_priest;
                break;
            case "4":
                resId = R.drawable.the_impress;
                break;
            case "5":
                resId = R.drawable.the_emperor;
                break;
            case "6":
                resId = R.drawable.the_heirophant;
                break;
            case "7":
                resId = R.drawable.the_lovers;
                break;
            case "8":
                resId = R.drawable.the_chariot;
                break;
            case "9":
                resId = R.drawable.justice;
                break;
            case "10":
                resId = R.drawable.the_hermit;
                break;
            case "11":
                resId = R.drawable.wheel_of_fortune;
                break;
            case "12":
                resId = R.drawable.strength;
                break;
            case "13":
                resId = R.drawable.the_hanged_man;
                break;
            case "14":
                resId = R.drawable.death;
                break;
            case "15":
                resId = R.drawable.temperance;
                break;
            case "16":
                resId = R.drawable.the_devil;
                break;
            case "17":
                resId = R.drawable.the_tower;
                break;
            case "18":
                resId = R.drawable.the_star;
                break;
            case "19":
                resId = R.drawable.the_moon;
                break;
            case "20":
                resId = R.drawable.the_sun;
                break;
            case "21":
                resId = R.drawable.the_judgement;
                break;
            case "22":
                resId = R.drawable.the_world;
                break;
            case "23":
                resId = R.drawable.ace_of_wands;
                break;
            case "24":
                resId = R.drawable.two_of_wands;
                break;
            case "25":
                resId = R.drawable.three_of_wands;
                break;
            case "26":
                resId = R.drawable.four_of_wands;
                break;
            case "27":
                resId = R.drawable.five_of_wands;
                break;
            case "28":
                resId = R.drawable.six_of_wands;
                break;
            case "29":
                resId = R.drawable.seven_of_wands;
                break;
            case "30":
                resId = R.drawable.eight_of_wands;
                break;
            case "31":
                resId = R.drawable.nine_of_wands;
                break;
            case "32":
                resId = R.drawable.ten_of_wands;
                break;
            case "33":
                resId = R.drawable.page_of_wands;
                break;
            case "34":
                resId = R.drawable.knight_of_wands;
                break;
            case "35":
                resId = R.drawable.queen_of_wands;
                break;
            case "36":
                resId = R.drawable.king_of_wands;
                break;
            // "37" is listed here, so Ace of Cups gets its own drawable instead of the default.
            case "37":
                resId = R.drawable.ace_of_cups;
                break;
            case "38":
                resId = R.drawable.two_of_cups;
                break;
            case "39":
                resId = R.drawable.three_of_cups;
                break;
            case "40":
                resId = R.drawable.four_of_cups;
                break;
            case "41":
                resId = R.drawable.five_of_cups;
                break;
            case "42":
                resId = R.drawable.six_of_cups;
                break;
            case "43":
                resId = R.drawable.seven_of_cups;
                break;
            case "44":
                resId = R.drawable.eight_of_cups;
                break;
            case "45":
                resId = R.drawable.nine_of_cups;
                break;
            case "46":
                resId = R.drawable.ten_of_cups;
                break;
            case "47":
                resId = R.drawable.page_of_cups;
                break;
            case "48":
                resId = R.drawable.knight_of_cups;
                break;
            case "49":
                resId = R.drawable.queen_of_cups;
                break;
            case "50":
                resId = R.drawable.king_of_cups;
                break;
            case "51":
                resId = R.drawable.ace_of_swords;
                break;
            case "52":
                resId = R.drawable.two_of_swords;
                break;
            case "53":
                resId = R.drawable.three_of_swords;
                break;
            case "54":
                resId = R.drawable.four_of_swords;
                break;
            case "55":
                resId = R.drawable.five_of_swords;
                break;
            case "56":
                resId = R.drawable.six_of_swords;
                break;
            case "57":
                resId = R.drawable.seven_of_swords;
                break;
            case "58":
                resId = R.drawable.eight_of_swords;
                break;
            case "59":
                resId = R.drawable.nine_of_swords;
                break;
            case "60":
                resId = R.drawable.ten_of_swords;
                break;
            case "61":
                resId = R.drawable.page_of_swords;
                break;
            case "62":
                resId = R.drawable.knight_of_swords;
                break;
            case "63":
                resId = R.drawable.queen_of_swords;
                break;
            case "64":
                resId = R.drawable.king_of_swords;
                break;
            case "65":
                resId = R.drawable.ace_of_pentacles;
                break;
            case "66":
                resId = R.drawable.two_of_pentacles;
                break;
            case "67":
                resId = R.drawable.three_of_pentacles;
                break;
            case "68":
                resId = R.drawable.four_of_pentacles;
                break;
            case "69":
                resId = R.drawable.five_of_pentacles;
                break;
            case "70":
                resId = R.drawable.six_of_pentacles;
                break;
            case "71":
                resId = R.drawable.seven_of_pentacles;
                break;
            case "72":
                resId = R.drawable.eight_of_pentacles;
                break;
            case "73":
                resId = R.drawable.nine_of_pentacles;
                break;
            case "74":
                resId = R.drawable.ten_of_pentacles;
                break;
            case "75":
                resId = R.drawable.page_of_pentacles;
                break;
            case "76":
                resId = R.drawable.knight_of_pentacles;
                break;
            case "77":
                resId = R.drawable.queen_of_pentacles;
                break;
            case "78":
                resId = R.drawable.king_of_pentacles;
                break;
            // Any id without a case, including "1", the reversed ids and "0", lands here.
            default:
                resId = R.drawable.the_fool;
                break;
        }

        return resId;
    }

    // Field elements are ten limbs alternating between 26 and 25 bits.
    public static final int[] byteOffsets = new int[]{0, 3, 6, 9, 12, 16, 19, 22, 25, 28};
    /**
     * Limb i starts at bit ceil(25.5 * i) of the 255-bit value; byteOffsets holds that bit divided
     * by 8, and bitShifts the remainder. Limb 1 starts at bit 26, which is byte 3 shift 2. Limb 5
     * starts at bit 128, byte 16 shift 0, and limb 9 at bit 230, byte 28 shift 6.
     */
    public static final int[] bitShifts = new int[]{0, 2, 3, 5, 6, 0, 1, 3, 4, 6};
    /**
     * Indexed by i & 1: even limbs keep 26 bits (mask 2^26 - 1), and odd limbs keep 25 bits (mask
     * 2^25 - 1).
     */
    public static final int[] bitMasks = new int[]{0x03FFFFFF, 0x01FFFFFF};
    /**
     * Shift counts that match bitMasks, also indexed by i & 1.
     */
    public static final int[] bitWidths = new int[]{26, 25};

    /**
     * Carries each limb into the next with alternating 26- and 25-bit widths, and the carry out of
     * limb 9 wraps to limb 0. The array needs at least 11 slots, because slot 10 collects that
     * carry.
     */
    public static void carryPropagate(long[] limbs) {
        long carry;

        // Cleared first because reduceLimbs adds slot 10 into slot 0 without zeroing it, and the
        // loop below adds the carry out of limb 9 into slot 10.
        limbs[10] = 0;
        for (int i = 0; i < 10; i += 2) {
            // Long division truncates toward zero. A negative limb therefore gives a zero or
            // negative carry, and its remainder keeps the limb's sign, so limbs are bounded in
            // size but not made non-negative. Example: 100,000,000 / 2^26 = 1, which leaves
            // 32,891,136 and adds 1 to the next limb.
            carry = limbs[i] / (1 << 26);
            limbs[i] -= carry << 26;
            limbs[i + 1] += carry;

            // Odd limbs use 2^25. At i = 8 this carry lands in slot 10, which is folded back
            // below.
            carry = limbs[i + 1] / (1 << 25);
            limbs[i + 1] -= carry << 25;
            limbs[i + 2] += carry;
        }

        // Overflow past the top limb wraps around multiplied by 19.
        limbs[0] += limbs[10] << 4;
        limbs[0] += limbs[10] << 1;
        limbs[0] += limbs[10];
        // Reset so slot 10 holds no leftover carry when the same array is used again.
        limbs[10] = 0;

        // One more carry out of limb 0, since adding 19 times the top carry can push it past 26
        // bits. Limb 1 is not carried again and may end just above its 25-bit range.
        carry = limbs[0] / (1 << 26);
        limbs[0] -= carry << 26;
        limbs[1] += carry;
    }

    /**
     * Schoolbook product of two ten-limb inputs into raw[0..18]. raw[k] sums a[i]*b[j] over i + j
     * = k, and a term is doubled when i and j are both odd, because two odd limbs sit one bit
     * above slot k's weight. Example: raw[2] = a0·b2 + 2·a1·b1 + a2·b0.
     */
    public static void multiplyRaw(long[] raw, long[] a, long[] b) {
        // When the input limbs lie within their widths, each product is below 2^52 and each slot
        // sum below 2^57, well inside a long.
        raw[0] = a[0] * b[0];
        raw[1] = a[0] * b[1] + a[1] * b[0];
        raw[2] = a[0] * b[2] + a[1] * (2 * b[1]) + a[2] * b[0];
        // Odd slots such as raw[1], raw[3] and raw[5] have no doubled terms, since an odd index
        // sum always pairs an odd limb with an even one.
        raw[3] = a[1] * b[2] + a[2] * b[1] + a[0] * b[3] + a[3] * b[0];
        // In raw[4] only a1·b3 and a3·b1 pair two odd limbs, so only they sit inside the factor 2.
        raw[4] = a[2] * b[2] + 2 * ((a[1] * b[3]) + (a[3] * b[1])) + a[0] * b[4] + a[4] * b[0];
        raw[5] = (a[2] * b[3]) + (a[3] * b[2]) + a[1] * b[4] + a[4] * b[1] + a[0] * b[5]
                + a[5] * b[0];
        raw[6] = 2 * ((a[3] * b[3]) + (a[1] * b[5]) + (a[5] * b[1])) + (a[2] * b[4])
                + (a[4] * b[2]) + (a[0] * b[6]) + (a[6] * b[0]);
        raw[7] = (a[3] * b[4]) + (a[4] * b[3]) + (a[2] * b[5]) + (a[5] * b[2])
                + (a[1] * b[6]) + (a[6] * b[1]) + (a[0] * b[7]) + (a[7] * b[0]);
        // For raw[8] the odd pairs are (3,5), (5,3), (1,7) and (7,1), which are grouped under the
        // 2. The even pairs (2,6), (0,8) and the square (4,4) are added once.
        raw[8] = (a[4] * b[4]) + 2 * ((a[3] * b[5]) + (a[5] * b[3]) + (a[1] * b[7])
                + (a[7] * b[1])) + (a[2] * b[6]) + (a[6] * b[2]) + (a[0] * b[8])
                + (a[8] * b[0]);
        raw[9] = (a[4] * b[5]) + (a[5] * b[4]) + (a[3] * b[6]) + (a[6] * b[3])
                + (a[2] * b[7]) + (a[7] * b[2]) + (a[1] * b[8]) + (a[8] * b[1])
                + (a[0] * b[9]) + (a[9] * b[0]);
        // For raw[10] the doubled group is (5,5), (3,7), (7,3), (1,9) and (9,1). There is no
        // (0,10) term, because limbs stop at index 9.
        raw[10] = 2 * ((a[5] * b[5]) + (a[3] * b[7]) + (a[7] * b[3]) + (a[1] * b[9])
                + (a[9] * b[1])) + (a[4] * b[6]) + (a[6] * b[4]) + (a[2] * b[8])
                + (a[8] * b[2]);
        raw[11] = (a[5] * b[6]) + (a[6] * b[5]) + (a[4] * b[7]) + (a[7] * b[4])
                + (a[3] * b[8]) + (a[8] * b[3]) + (a[2] * b[9]) + (a[9] * b[2]);
        raw[12] = (a[6] * b[6]) + 2 * ((a[5] * b[7]) + (a[7] * b[5]) + (a[3] * b[9])
                + (a[9] * b[3])) + (a[4] * b[8]) + (a[8] * b[4]);
        raw[13] = (a[6] * b[7]) + (a[7] * b[6]) + (a[5] * b[8]) + (a[8] * b[5])
                + (a[4] * b[9]) + (a[9] * b[4]);
        raw[14] = 2 * ((a[7] * b[7]) + (a[5] * b[9]) + (a[9] * b[5])) + (a[6] * b[8])
                + (a[8] * b[6]);
        raw[15] = (a[7] * b[8]) + (a[8] * b[7]) + (a[6] * b[9]) + (a[9] * b[6]);
        // The pairs summing to 16 are (8,8) and the odd pair (7,9) with (9,7), which is doubled.
        raw[16] = (a[8] * b[8]) + 2 * ((a[7] * b[9]) + (a[9] * b[7]));
        raw[17] = (a[8] * b[9]) + (a[9] * b[8]);
        // raw[18] gets only a9·b9, doubled because 9 is odd, so raw needs all 19 slots.
        raw[18] = 2 * (a[9] * b[9]);
    }

    // Folds limbs 10..18 into 0..8, multiplying by 19.
    public static void reduceLimbs(long[] raw) {
        // Multiplying by 19 is done as x·16 + x·2 + x. Slot k + 10 has 2^255 times slot k's
        // weight, and 2^255 is 19 more than a multiple of 2^255 - 19. Example: raw[18] = 1 adds 19
        // to raw[8].
        raw[8] += raw[18] << 4;
        raw[8] += raw[18] << 1;
        raw[8] += raw[18];

        raw[7] += raw[17] << 4;
        raw[7] += raw[17] << 1;
        raw[7] += raw[17];

        raw[6] += raw[16] << 4;
        raw[6] += raw[16] << 1;
        raw[6] += raw[16];

        raw[5] += raw[15] << 4;
        raw[5] += raw[15] << 1;
        raw[5] += raw[15];

        raw[4] += raw[14] << 4;
        raw[4] += raw[14] << 1;
        raw[4] += raw[14];

        raw[3] += raw[13] << 4;
        raw[3] += raw[13] << 1;
        raw[3] += raw[13];

        raw[2] += raw[12] << 4;
        raw[2] += raw[12] << 1;
        raw[2] += raw[12];

        raw[1] += raw[11] << 4;
        raw[1] += raw[11] << 1;
        raw[1] += raw[11];

        // Slot 10 is folded last but not cleared, and carryPropagate zeroes it before reuse.
        // Sources 10 to 18 and targets 0 to 8 never overlap, so the order of the nine folds does
        // not change the result.
        raw[0] += raw[10] << 4;
        raw[0] += raw[10] << 1;
        raw[0] += raw[10];
    }

    /**
     * Limb-wise a - b with no borrow handling, so limbs can go negative; toByteArray later turns
     * such limbs non-negative. negA may be the same array as a or b, because each index is read
     * before it is written. Example: a[0] = 3 and b[0] = 5 give -2.
     */
    public static void subtractFieldElements(long[] negA, long[] a, long[] b) {
        for (int i = 0; i < 10; i++) {
            negA[i] = a[i] - b[i];
        }
    }

    /**
     * Limb-wise sum with no carry, so each output limb can grow by about one bit per addition. The
     * output array may be the same as either input, because each index is read before it is
     * written.
     */
    public static void addFieldElements(long[] centimeterFromInches, long[] inchesFromCentrometer, long[] millimeterFromInches) {
        for (int i = 0; i < 10; i++) {
            centimeterFromInches[i] = inchesFromCentrometer[i] + millimeterFromInches[i];
        }
    }

    // Fully reduces a field element and writes it as 32 little-endian bytes.
    public static byte[] toByteArray(long[] fe) {
        // Works on a copy, so the caller's array keeps its limbs. Only the first ten entries are
        // taken.
        long[] a = Arrays.copyOf(fe, 10);

        // The first two passes remove negative limbs. For a negative limb, a >> 31 is all ones, so
        // the AND keeps a, and shifting by the width gives floor(a / 2^w), which negated is the
        // borrow. Example: a[0] = -5 gives borrow 1, so a[0] becomes 2^26 - 5 and a[1] drops by 1.
        // A limb from 0 to 2^31 - 1 gives borrow 0.
        for (int j = 0; j < 2; j++) {
            for (int i = 0; i < 9; i++) {
                int bitMask = -(int) (((a[i] >> 31) & a[i]) >> bitWidths[i & 1]);
                // Adding the borrow times 2^w lifts the limb into range, and taking the same
                // borrow from the next limb keeps the total value unchanged.
                a[i] += bitMask << bitWidths[i & 1];
                a[i + 1] -= bitMask;
            }
            // A borrow out of limb 9 is worth 2^255, so limb 0 gives up 19 times the borrow. The
            // second outer pass repairs a limb 0 that this pushes below zero.
            int bitMask = -(int) (((a[9] >> 31) & a[9]) >> 25);
            a[9] += bitMask << 25;
            a[0] -= 19 * bitMask;
        }
        {
            // A last borrow for limb 0 alone, in case the second wrap left it negative; limb 1
            // absorbs it.
            int bitMask = -(int) (((a[0] >> 31) & a[0]) >> 26);
            a[0] += bitMask << 26;
            a[1] -= bitMask;
        }

        for (int j = 0; j < 2; j++) {
            for (int i = 0; i < 9; i++) {
                // With the limbs non-negative after the borrow passes, the arithmetic shift is
                // plain floor division. Example: a[0] = 70,000,000 gives carry 1 and leaves
                // 2,891,136.
                int carry = (int) (a[i] >> bitWidths[i & 1]);
                // The mask keeps the limb within 26 or 25 bits, and the part shifted out moves up
                // one limb.
                a[i] &= bitMasks[i & 1];
                a[i + 1] += carry;
            }
            // The carry out of a[9] is worth 2^255 and folds back into a[0] as 19 times carry. The
            // pass runs twice because this fold can take a[0] past 26 bits again.
            int carry = (int) (a[9] >> 25);
            a[9] &= bitMasks[1];

            a[0] += 19 * carry;
        }

        // Every limb is now within its width and the value is below 2^255, but it can still be p =
        // 2^255 - 19 or up to 18 above it. This difference is non-negative exactly when limb 0 is
        // at least 2^26 - 19, and ~x >> 31 turns that into all ones, else 0. Example: limb 0 =
        // 2^26 - 1 gives 18, so the mask becomes all ones.
        int mask = (int) (a[0] - ((1 << 26) - 19));
        mask = ~mask >> 31;

        // Constant-time check whether every higher limb is at its maximum.
        for (int i = 1; i < 10; i++) {
            // x is all ones only when the limb equals its maximum. The shift-and steps fold all 32
            // bits into bit 31, so x >> 31 is -1 only if every bit was set, and no branch depends
            // on the value.
            int x = ~((int) a[i] ^ bitMasks[i & 1]);
            x = x &  (x << 16);
            x = x &  (x << 8);
            x = x &  (x << 4);
            x = x &  (x << 2);
            x = x & (x + x);
            mask &= x >> 31;
        }
        // With the mask all ones, the limbs of p are subtracted: 2^26 - 19 from limb 0, 2^25 - 1
        // from odd limbs and 2^26 - 1 from even ones. Example: limb 0 = 2^26 - 10 with every
        // higher limb at maximum is p + 9, and it becomes 9 with all other limbs 0.
        a[0] -= (((1 << 26) - 19)) & mask;
        a[1] -= ((1 << 25) - 1) & mask;

        // Limbs 2 to 9 go in even/odd pairs, so each limb of p is subtracted with its own width.
        for (int i = 2; i < 10; i += 2) {
            a[i] -= ((1 << 26) - 1) & mask;
            a[i + 1] -= ((1 << 25) - 1) & mask;
        }

        for (int i = 0; i < 10; i++) {
            // Moves each limb to its bit offset inside its first byte. The widest case, a 26-bit
            // even limb at shift 6, needs 32 bits, so every shifted limb fits in four bytes.
            a[i] <<= bitShifts[i];
        }

        // The array starts zeroed, so OR-ing in the limbs places each bit once. Adjacent limbs
        // share a byte: byte 3 holds bits 24 and 25 of limb 0 in its low two bits and limb 1 from
        // bit 2 up.
        byte[] targetBytes = new byte[32];

        for (int i = 0; i < 10; i++) {
            // Little-endian: the low byte of each shifted limb goes to its byte offset. Bytes
            // above a limb's top bit receive zeros, which leave the neighbour's bits in a shared
            // byte untouched.
            targetBytes[byteOffsets[i]] |= (a[i]) & 0xff;
            targetBytes[byteOffsets[i] + 1] |= (a[i] >> 8) & 0xff;
            targetBytes[byteOffsets[i] + 2] |= (a[i] >> 16) & 0xff;
            targetBytes[byteOffsets[i] + 3] |= (a[i] >> 24) & 0xff;
        }
        // Bit 7 of byte 31 is always 0, because limb 9 ends at bit 254 and the reduced value is
        // below 2^255.
        return targetBytes;
    }

    /**
     * Maps 0, 1, 2 and 4 to 1, 2, 3 and 5. 3 and every other input, including negatives, give 0,
     * so a 0 result cannot be told apart from an unlisted input.
     */
    public static int mapCode(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        return i == 4 ? 5 : 0;
    }

    /**
     * Successor within 0 to 7 that wraps: 0 gives 1, 6 gives 7, and 7 gives 0 through the default.
     * Inputs outside 0 to 7 also return 0, so repeated calls from any start enter the cycle 0, 1,
     * ..., 7.
     */
    public static int nextIndex(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            default:
                return 0;
        }
    }

    public void applyValues(l_2 target, float first, float second, float third) {
        throw null;
    }

    /**
     * Love-reading passage for upright ids "2" to "78". "1", reversed ids and unknown ids all get
     * the default passage, which is The Fool's. Several passages contain "\n\n" paragraph breaks,
     * so the display must keep newlines. A null id throws NullPointerException.
     */
    public String getLoveReading(String cardId) {
        switch (cardId) {
            // There is no case for "1"; its passage comes from the default below.
            case "2":
                return "The Magician in love says that you are not only worthy of love, but that you must be an active participant. If you want a partner, then you have to set goals for the type of person that you want and then you have to become an equal. No one will be attracted to you if you do not believe you are worthy. If you have even one thought that says that you are not worthy of love, then you must first focus on that love of self to have what you want. If love is desire, which it most assuredly is, then in this the Magician has full control of love, for he is in full control of his will and his desire. Put yourself into the place of this powerful ideal of self-worth, and know that you will get what you want only if you become worthy of it.";
            case "3":
                return "The pomegranates behind the High Priestess are symbolic of feminine energy and the palm leaves are symbolic of masculine energy, thus making the High Priestess the energy to obtainhelp in understanding the energies in all of us that are masculine as well as feminine. This helps a lot when it comes to relationships. The High Priestess shows up in a similar light to that of the Moon card when it comes to Love and Relationships. When the High Priestess shows up in relation to a reading on love one must accept the possibility that not all is being seen appropriately in the relationship or the pursuit of acquiring one. She helps solve issues where there is a difference between partners, she assists by providing intuition that permits partners to connect and get to the centre of the matter. The High Priestess has something to tell you which is very important, that you will not understand without her assistance and then make sure to listen. It becomes all the more important when it is related to the heart.\n\nA note of warning with the High Priestess is that she can also be guiding you to seek out the truth in a relationship. If you have concern in your relationship it is important to follow your instincts, but to do so in a way that does not harm you or the relationship. Just because you have a feeling of uncertainty does not mean that your partner is cheating on you. Take advice from surrounding cards to get a clear idea of what is going on in love before acting or jumping to conclusions.";
            case "4":
                return "When the Empress shows herself in a reading about Love, prepare to be idolised. Love is in the air when you are the Empress; everyone wants to be close to you because you are The God/Goddess of Love. This is your time to say what you want exactly the way that you want it and have others to work and compete for it. But do not compromise your beliefs or your integrity for anyone that isn’t similar to you. Take this opportunity to attract someone fantastic, that matches your energy, and let that person stay forever.";
            case "5":
                return "In love, the Emperor is symbolic of fidelity, of longevity and reliability. If you are already in a relationship and you are having problems, you can depend on the situation to improve and to remain stable at least for short-term. This card can be perplexing if you are looking for love. For a woman looking for love it will often show an older male coming into her life and instruct her to be open to new possibilities. However, for a male seeking love it tells you that you need to be more forward in your search, be willing to share your feelings, and warns of waiting too long for the right woman.";
            case "6":
                return "If you have received The Hierophant card for a love reading then there is something that you need to learn from giving up some of your time and energy to a charity. This is the love of charity, of helping your fellow man. This could also apply to friend relationships that are close enough in spirituality that you would almost call them your sister or brother. This card will usually come up when it is time for you to focus on helping one another. There is a lack of a sense of self, and an emphasis on charity. And if you love enough to give love, then you will receive more in return.";
            case "7":
                return "The Lovers card indicates relationship bonds and the affection of those bonded to you in a way or another. Often it will denote that you are in or headed towards a lasting relationship worth developing. \n\nOther aspects of life are affected by this card as well. It confirms positive inclinations of the heart by telling you that you need to trust your instinct and continue moving forward. If you are looking for love and the Lovers card appears then you probably hit a jackpot. This is a positive sign for a relationship. Most of the time the Lovers card appears when a relationship starts with someone that you already know and are already close or intimate with. It can indicate that a friend wants a different level of intimacy or that a lover is looking for a more serious commitment.\n\nIn a relationship reading if you see the Lovers card combined with the Tower, the Magician or the Devil card start observing more in the relationship. It indicates that something may be hidden from you. With these combinations but the Devil card specifically in your reading, it is always best to seek a further explanation by asking for clarification from the deck and drawing another random card. The Devil card and the Love card are actually closely related to card mythology. Appearance of these two together is indicative of an unrequited love.";
            case "8":
                return "Often a card that comes up after a relationship has ended or during an exceptionally difficult time, the Chariot prompts you that this too shall pass. Things are being set in motion regarding matters of the heart and what you feel right now is only a momentary hurdle. You need to reinforce your resolve and protect your emotions. You are likely to find that you either wants to run from your relationship or that you already feel alone.\n\nYou are not alone right now,but facing a path ahead of you leading into the mountains. You do not have to choose to go this path unaccompanied. You are able to bring others with you, but you must make sure that they have the same goals and end destination as yours. Do not waste your time on relationships at this time that are going nowhere or settle just because you feel you should. Avoid allowing comfort to guide your relationship. It may be a good time to spice things up in the relationship.";
            case "9":
                return "The justice card stands for empathy and sensitivity. If justice card shows up and the issue at hand is that of love, be assured that the matter will be resolved. If anyone has treated you badly or is being unjust in love, they will receive their share of punishment. If you are concerned that your partner is cheating on you, Justice will bring this out in the open. On the other side, if you are cheating on your partner or being deceitful, the Justice card will cause your actions to come out in the open as well. If you are acting the part, and being a good person in your relationship then you will get your just rewards.";
            case "10":
                return "The Hermit card in your relationship reading is an indication for you to take stock in what you have going on in your life’s relationships that are good and cherish in them. It is a time to focus on what you need from love. \n\nSince the Hermit card represents focusing on the positive aspects in your life, it may show up in your love reading as a suggestion to stop trying too hard. You need to take a step back and allow arguments or disputes between two people to die down and to focus on what brought you together in the first place. Allow yourself to go back to the basics of love and feel them again in retrospect. It is likely that you will find that the arguments in your relationship are not the root of the problem. Put all your issues aside for the time being and focus on the true connection between the two of you.\n\nIf you are looking for love and this card comes up, it may represent your lonely feeling by not being in a relationship orit may indicate that you need to take a break from your search and focus on yourself for a while and allow for love to find its way to you.";
            case "11":
                return "If you haven’t experienced the changing stages of a long-term relationship, then you are about to because drawing the Wheel of Fortune card says that in romance, one way or another your luck will be changing; and most of the times that change will be positive. The change aspect of the wheel is less dramatic than other cards in the deck, but it is there. Rather than representing an ending it is merely a shift in direction that is coming. \n\nThis is also an excellent time to go into a joint venture with your partner, to begin searching for the perfect home to purchase, to begin having children or to make other big decisions that you think might be somewhat of a gamble. If you take some risks, the Wheel of Fortune will bless you if it is meant to be.\n\nFor those seeking love, the Wheel of Fortune is a good sign indeed. If you currently have no relationship then the presence of the Wheel is a sign that there will be someone coming into your life that is new if you remember to put yourself out there. This is not something that is going to fall in your lap, but if you make the effort the card signifies a possible relationship that could become a long lasting one.";
            case "12":
                return "The Strength card in a love or relationship reading may indicate fabulous sexual experiences or the overall strength within a relationship. Usually there is an indicator that there is a good foundation between two people. The card often represents couples that feel safe with each other. With the Strength card in a love reading there is also caution to be had. The boundaries of trust need not be pushed too far. Make sure that you are conversing with your partner and being sure that they are on the same side as you. In the case of a person looking for love, the card indicates that you are likely repeating mistakes in relationships and failing to learn from them. Consider if you look for the same type of person to be with and if that personality is healthy for you.";
            case "13":
                return "Appearance of The Hanged Man in a reading tells you to consider taking a step back to calculate all of your options. You must allow yourself the time necessary to reflect on your next move. In love this card could also symbolize a level of predicament that you are not quite ready to undertake. Consider all of your options and then allow yourself to be free.\n\nSpend some time doing the opposite of what your ego tells you to do and you will have success. Be patient with yourself, accept and understand what you can and cannot do and spread a little bit of that love that you give to others to yourself. Do not allow your fear of love, or being loved, stop you from trying. This will only encourage stagnation.\n\nAnother aspect of the Hanged Man is that, it is usually seen when there are multiple options in love. Be cautious of going down two paths at once as when the Hanged Man appears this is not a time of wanton love. Your situation is serious and you will find that you have serious prospects in love ahead of you. Do not waste them both by not making a choice.";
            case "14":
                return "If you are single and looking for love and death card comes in your reading, it gives you the message that it is time for you to shed off the old parts of you that do not serve so that you can attract someone brand new. If you are in a relationship and you are seeking wisdom regarding your future, the Death card expresses that a change is coming that you need to be aware of. \n\nSometimes the Death card can indicate the end of a relationship. If this is the case for you try to focus on why this could be happening. For example, it may not be divorce persay but the dynamics of the relationship need to change completely. In cases like this it usually takes two exceptionally dedicated people to work on the problems of the relationship.You may want to consider a relationship counsellor. The issues that accompany the Death card are usually ones that include very deep hurt or trust issues and can be difficult to navigate without guidance. If you want to stay together you should weigh the pros and the cons of the relationship and find out if it is really serving you and your partner, or if you are only staying together to avoid change. If avoidance is in the equation, Death tells you to call it out and bring it to light.";
            case "15":
                return "If you are currently single then the Temperance card suggests that you are probably giving too much into another area such as work or family. In a relationship setting, the Temperance card will show a need for balance between both individuals. This card is usually drawn when compromise and compassion is needed between two individuals. It can represent fighting and strife that is unnecessary if both parties are willing to understand the other’s position. Remember that you are in the relationship with your partner for a reason and when this card comes up it is apparent that there is a true emotional connection and the relationship is worth the extra effort at this time.";
            case "16":
                return "Cheating, lying, and dominating are often invoked in the mind of the recipient of The Devil card but often it’s much simpler than that. The Devil card represents the insecurity around all of these issues as well as jealousy, co-dependency, and an overall loss of freedom that can come when one loses themselves in a relationship.\n\nThe Devil card can also represent not being able to trust your own judgment. You may be blinded by past trickeries and be hostilewhile entering a new relationship. It may be best to delve into the issues of your relationship and see what is true before taking a decision. Many will find that the relationship issues they are going through are typical for their love patterns and that unhealthy behaviour on their own part are creating the said problems.";
            case "17":
                return "When the Tower card appears in a love or relationship reading, then you must understand that yourequatin is no longer going to be the same shape as before. This means that one or both of you are going to go through something that is going to cause you to change every aspect of the relationship. This could be very positive in the sense that you may have been just dating and you are now moving onto a more monogamous feel in your relationship so everything will feel different. Or it could be that the time that you have spent together is no longer serving one or both of you. The Tower suggests us to be aware of which part of the relationship is fantasy and which parts are based in reality. Be honest with yourself; be honest with your partner. If you are not with someone and are looking, then you must consider the timing to be perfect to reconstruct who you think you are presenting yourself as while searching for your mate.";
            case "18":
                return "If you are seeing this card there are likely deep questions within your relationship or towards love in general. Listen to your instincts, which does not mean listen to your fear. If you are questioning fidelity in a relationship, remember to remove yourself from the situation. Your current relationship is not your past relationship and often you will find that when questioning that you are not putting true standards up to your current partner. You may find that now is a good time to take a step back in the relationship and look at the positives and the negatives. Most of the time the Star is a good sign for a relationship that tells you that things in a rocky relationship can be mended if you allow yourself to be a little more vulnerable.\n\nIn regards to being single and looking for love, the Star card is also a positive sign. The Star offers a time to mend old relationships and you may be surprised to see someone from your past coming back into your life. On a more personal note, it can also tell you to take a look at your own emotions regarding love and take stock in areas where you have been hurt in the past.";
            case "19":
                return "When you see the Moon in your love reading it is often a time of emotional turmoil. In dating and romance it is a time of bickering and deception. The Moon often tells you to ask questions in your relationship or to look for areas in which you are being duped. If you find that you are being swept off of your feet right now, it may be a good time to hold back and try to slow things down. During this time developing new relationships or furthering a current relationship too quickly will often burn out.\n\nYou want to watch what you say in relationships of all kind at this time. It is a time where miscommunications can run rampant and you may find that you regret opening up too much or saying something that you shouldn’t have. Be mindful of feelings and try not to offend. In the case of a new relationship it’s the Moon is a good reminder that you only get one chance to make a first impression. The energy behind the Moon is strong and wild. Like the tides you may feel that emotionally you are being pulled in many directions and unable to settle down. Realize that all things come in due time and that right now you are on a natural cycle. Wait for things to calm down in your love life before making a decision.";
            case "20":
                return "In relationship readings, the Sun does not guarantee happiness, but freedom. While it can state that the relationship is in a healthy place and headed on a positive path… more often it refers to everything being exposed. If there are aspects hidden on your part or with your partner these things will be come to light. \n\nThe presence of the Sun card is usually the universe’s way of telling you that you need to make a choice and provides you with all of the evidence to do so. Also, the Sun card is a reminder that you have the power and the strength of the universe assisting you in making a choice of the direction to take in the relationship. However, it is not a card to cause concern in the love department when you look at the larger picture. Because even if you are asking about your current relationship and find that things are concealed or will not be working out - you can becertain that there is a beginning to a new relationship or even entering into a new stage of your current relationship.";
            case "21":
                return "At first glance, the Judgement card shows that you are likely having a tough time in a relationship and like the general meaning of the card, either judging or being judged harshly. Often the card will come up around a broken relationship that needs time to heal. Accusations made and thrown to hurt the other person in the relationship are another common occurrence. In a relationship, sometimes it’s easier to start a fight than to really sit down and talk about your problems. You want to be sure that the way you are acting is true to your own emotions so that you get what you want. \n\nThe card is a good sign for making amends and coming clean about something.With the Judgement card comes a sense of freedom and allows for communication, healing, and a time of reflection. You may find that this card comes up after a relationship is already over or about to end. Just because you get this card doesn’t mean you are going to be breaking up with your partner but if you are recently out of a relationship now may be the time to view your own actions in the relationship and be honest with your future expectations.";
            case "22":
                return "When a person in love finds the World card in their relationship reading they can know for certain that they are on the right track. This card usually comes up when one stage of the relationship has ended and things are ready to take a more serious turn. In a future position in a reading it is very promising and shows the probability for growth. Consider taking a step forward on your own in the relationship at this time. The World also is a good sign for fertility in general. For women looking to get pregnant, it shows that the timing is also right.\n\nFor those seeking love or feeling on the lonely side, it is a favourable sign that you are internally and emotionally ready to move ahead into something new. Consider how you have been coping with the past regarding love and you will likely find that a weight has recently been lifted or that you are feeling ready to proceed to find something new.";
            case "23":
                return "The Ace of Wands in a love reading can represent a focus on primal urges, sexuality, and dominance. The ace represents that you have energy to burn right now. It shows a true spark either in your current relationship or one that is going to be coming to you soon.\n\nWhen asking the cards about someone specific in love the wands card will often represent a person who is dynamic and radiate confidence. The card also represents the beginnings of a romance that is very physical but sometimes lacking on more substantial levels. It is likely that the attraction in a new relationship will be based on appearances rather than things in common. When you find a relationship while the Ace of Wands is favoring you, be prepared that this may not be your true love but still a fun relationship while it lasts. It can indicate a whirlwind relationship or one that is sexually charged. Try not to get too caught up in the details but rather allow yourself to be swept away with passion and abandon. This is a time to be experimental and try new things. Expect some zing!";
            case "24":
                return "There is a feeling of newness with the Two of Wands and often it will indicate the beginnings of a relationship that is established but is still in the earlier phases. However, there is a sense of boredom and lack of direction. There might have been a change or series of events that have left you feeling less than fascinated in your relationship. Sometimes the Two of Wands can indicate feelings of suffocation or boredom in a well-established relationship which can cause issues or concern. If you are feeling like there is something lacking in the relationship focus on bringing you and your partner together through physical intimacy or interests that the two of you share. Take time out for each-other.\n\nIn love this also may be a time to consider your options. Now is a good time to consider a change of some sort – whether it means ending a current relationship for a new person that has come into your life or starting a new relationship where there has been a void. But before you decide to pursue other options remember that it may not be in the best of your interest.";
            case "25":
                return "The Three of Wands in love represents a budding relationship where ideas, experiences, and emotions are being amalgamated. You may be getting to know someone or coming to a point in your relationship where you find out something new about your partner. It is a good time to open up to your partner about your feelings and what you want out of the relationship. If you want your relationship to grow rather than stagnate, you need to offer emotional support and be open about your expectations. This is not a time to be taking it easy or just seeing where it goes. ";
            case "26":
                return "The Four of Wands will often indicate a couple coming together, marriage, or taking the first step towards strengthening a relationship. Joyous occasions and celebration are common with this card and now may be a good time for you to announce to your partners or to others what your true feelings are in your relationship.\n\nWith the Four of Wands comes passion and joy. Harmonious times are to be had in a relationship. If you are single it’s a good indicator that a lasting relationship is coming your way. This is a time to focus on what you want in your relationship and to make a decision. Relationships that start during this time in your life are likely to be lasting. You may finally find stability in your love life.";
            case "27":
                return "The Five of Wands in a lovereading can be a negative sign. It doesn’t denote breaking up necessarily as it is more about a struggle then an ending. Sometimes we must have difficult times in order to strengthen and gain resolve. Avoid running away or shutting down when conflict arises in a relationship that concerns love, friends, or family.  \n\nYou are likely to find that right now you are being challenged by your partner and often the card will be seen when a couple has entered into a new phase of a relationship but the rules haven’t been established. Snap-judgments are going to be a big problem with your relationships in this time. Make an extra effort at this time to be the better person between the two of you.\n\nIf you are looking for love understand that right now may not be the best time. Try to realize and work on the areas of your life that need attention and mending. It is time to solve your problems; in your life or emotionally so that you don’t drag them into your next relationship.";
            case "28":
                return "The Six of Wands is seen when people are combining families in marriage or situations involving children. It can be a successful sign regarding custody issues or introducing your partner to your family. Anything to do with celebration, joy, and sharing news of your success is represented by the Six of Wands.\n\nThe card does offer a warning about being too optimistic or rushing into things. You are in a good place right now and it’s a great idea to discuss what you wantbut do not expect any action right away.Right now it’s simply an idea you are putting out there. \n\nWith the Six of Wandsemphasizes on celebrating the good and putting complaints or arguments on the back burner for a while. It can be a sign to wipe the slate clean in a relationship or give a pass to your partner regarding a recent disagreement. Find common grounds in your relationship and explore new hobbies or interests together. Focus on the ways in which you and your partner fit and realize the flaws that are in your relationship would probably be a part of any relationship.";
            case "29":
                return "The Seven of Wands shows up in a reading to help you through some painstaking struggles that you are having to experience at this point in time. You are fighting to save something that you believe in exactly like the man in the card. If you are in a relationship, this shows a potential for a struggle to keep the genuineness and confidence of the relationship which can at times be challenging. See if there is anything that you can do to help make the relationship work. This is a good time to ask for help in the form of relationship/marriage counseling.\n\nIf you are single, then circle down the struggle in your personal life. Try to find out and work on the reason that lead you to make yourself isolated. You must remove these road blocks with the help of your friends in order to move forward in love.";
            case "30":
                return "When the Eight of Wands has joined ranks with other cards in your love reading, you must take into consideration that you have put a lot of really amazing work into improving yourself in order to attract the right partner. Now is the time for you to allow things to happen. If you are in a relationship, this means that you will have a time of smooth sailing in your future. Where you do not have to work so hard or worry so much. If you are single then this card speaks directly to the work that you have done to improve yourself and it applauds you for the good work.\n\nThis card indicates rapid communications through e-mail, phone or text. You may be facing an intense love situation going forward where balance is needed. In sex, this card can indicate compatibility, think of the wands moving like cupids bow. This crush may suddenly pass fast because of the wands passing by quickly. Wands are not associated with long-term staying power and the card can suggest love being unstable. The universe itself is challenging you and represents moving towards a resolution in love. The eight of wands in love can represent a long-term journey for this relationship. It may not be a fast thing.";
            case "31":
                return "In love, the Nine of Wands portrays you as someone who is very attractive to both sexes. you have fought as hard and long battle which has given you a strong personality. This will attract many people, somewhat like a moth to a flame. The love that you must illuminate needs to cover not only yourself but those that love you.You must also learn to love those that you find difficult and painful to deal with. You will have no problems in love at this time, but it is more important for you to concentrate on bettering your circumstances before you face harder situations in other walks of life.";
            case "32":
                return "In love the Ten of Wands is telling you that you have taken on too much in your relationship.You probably are not appropriately communicating your needs or expressing yourself. Don’t shy away from taking help. In the pursuit of love, vulnerability is of key importance. You cannot continue to be the only one taking on the responsibility. You are robbing yourself and you are robbing your loved one of the opportunities to be there for you. \n\nIf you are single, this card is telling you that you are too busy and therefore setting yourself up for failure. You want what you are not willing to create for yourself. The first step is to start to make room in your life for a valuable person. Seek counseling if it is difficult for you to let go or be vulnerable with someone in a real healthy relationship.";
            case "33":
                return "The love of young lovers is the image that is evoked when the Page of Wands visits your romantic experience. This means that you are going to have an experience that will make you experience love like never before. This may not be a lifelong love, but it is a new love. If you are already in a relationship with someone who you love very much, this means that you are going to have a chance to find a new way to love one another where you can see each other in a whole new way, thus allowing you and your partner to connect to that younger energy.\n\nThe Page of Wands tells you to break off from an unhappy relationship and find your contentment elsewhere. There is a world of opportunity out there, and if you have done your best to make the situation better and it is not happening, then there is no point in holding on.";
            case "34":
                return "The Knight of Wands can represent a friend or a lover, depending on the context of the reading. Physically this card usually represents a person who is new to puberty, often times a man, with blond hair and blue or hazel eyes. \n\nAt other times, it is a warning for you to be cautious to question whether or not the timing is right for you to be romantically involved with someone who is hasty and sometimes even cruel. This person has a lot of good qualities, but one must consider what the right thing is for you while traversing this territory that the Knight of Wands has set aside for you. Nothing makes you feel more adventurous then the pursuit of a new love but be careful.";
            case "35":
                return "When the Queen of Wands visits your love reading, she is blessing your life with anincredible joy. The entire universe appears to have assembled in your favour, which means that now is the time to either actively pursue the person you have been interested in for a very long time, or to allow yourself to participate in some innocent joy with your partner. \n\nThis card also teaches you to love yourself more and fully appreciate what you own and can offer to world. Creativity is tremendously important at this point in your life. You are buzzing with desire and now you must radiate that energy outward for the world to see. Consider your personal power and behave instinctively for your own good.";
            case "36":
                return "When you are single, the King of Wands is hinting that this is the time for you to be more forward than you might normally be. You need to keep a lookout for someone who is either older or just more experienced with a leadership personality as this would be an excellent match for you. You are in a transitional phase right now where you could express more of your wilder qualities without any apprehensions. The all-knowing and intensely spontaneous nature of this card will push you on your way to have morelively experiences. Let yourself be free to be who you are, and others will appreciate of your company.";
            case "37":
                return "When the Ace of Cups presents itself in a reading about love, you are lucky because love is blessing your life right now in multiple ways you want to be open to all of the possibilities. If you are single and looking for love, this card is telling you that you will meet someone whom you can share your goals with. If you are in a relationship, then many blessed events are coming your way. This could come in the form of having children, or in other fertile ventures in your relationship. Perhaps you are coming out of a cycle that was particularly difficult. The Ace of Cups is telling you that life is going to remain a comfortable quilt for quite some time.";
            case "38":
                return "The Two of Cups bares tidings of a fortunate romantic future very clearly. This love could range from a romantic interest to a friend or even a family. But in this category if you have done a reading on love or relationships, you will be happy to know that this promises very well for you. If this card arrives in a love reading, it means that if you haven’t met someone that you share this close energy with yet, you will very soon. And you will know it when you meet them, because suddenly you will connect intimately on an intellectual level, then spiritually and of course physically. But be aware of the fact that this is not the kind of relationship that moves fast. This relationship gets better with age like a fine wine. Do not push the envelope, take it slow and give this experience time to blossom. You deserve to have a fine experience, so have some fun with it. Be kind, be gentle, and be open and ready for this to potentially become something great.";
            case "39":
                return "When the Three of Cups is entering your life there is aunambiguous element of success in love moving around you that you never thought was possible. This is the time to begin a new kind of lifestyle or commence a relationship that is on mutual grounds. Even though there is an image of three individuals in this card, this can be a time of great love and passion with just one romantic partner or a time of achievement with a group of friends or business partners. You are blessed with a communicative spirit, and the ability to communicate with your partners, romantic or others is going to help you a lot right now. You will feel light as a feather as you enjoy the rest and relaxation as well as celebration that this card encourages.";
            case "40":
                return "In this position the Four of Cups is telling you that your love life is stagnant, broken and stale. You are taking advantage of others as much as they are taking advantage of you. You are not seeing the great things that are possible to you. If you are single, it is possible that you have an admirer that you are not paying attention to because you are so worked up feeling as though you will never have anyone to love you. \n\nWithin a relationship it appears that you are caught up in a life that does not exist. You feel as though your partner should be behaving in a different way and you have begun wondering what it would be like to be in another relationship. In this you have become unappreciative for the love and support that you share every single day. Start afresh.";
            case "41":
                return "The Five of Cups will present itself in a love reading to let you know what to do about your current situation. If you are currently in a relationship that is having problems, thi card will let you know that you must take charge of this situation and do your best to appreciate what you have or you might lose it. If the moment has already passed and a separation had to happen, then remember that sometimes change is necessary for you to discover even more about yourself. As adults, we can grow apart. Sometimes we no longer want what we both wanted originally. This is a normal part of life. Spend the time grieving that you need to and then move on. Hold onto the ones that do love you so that they can help you through the process of grief.\n\nWhen it comes to single life in the pursuit of love, this card usually signifies a loss that is still affecting you. Perhaps you loved someone a long time ago and you find that you are unlucky in love since then. If you are in some way comparing others to that relationship, then you are not looking straight ahead, only backwards, and that is not healthy.";
            case "42":
                return "The Six of Cups in Love can indicate problems in a relationship when there are differences or arguments going on that one or both people in the relationship are not being mature. They are not meeting in the middle as they should and usually there is a hint of selfishness. When dealing with relationships specifically between people, the card usually reverts to the simpler meaning and simple isn’t always good when it concerns love.";
            case "43":
                return "Because of the options before you, in love this can be a great card or a highly perplexing one. In a relationship it can indicate having a new choice come along and unsettling your current relationship. If you are looking for love it can indicate that options are coming your way. It’s an overall positive card concerning increased chances, relinking with older interests, and new faces coming your way. Out of all the cups the seven is about dreaming of a romance. It can represent the fact that as an outcome this represents the next step in love.";
            case "44":
                return "Since the Eight of Cups is in the cups suit, it is often referring to relationships. In this case, unlike many other cup cards, it isn’t all good. In fact, it’s a pretty negative card for a relationship reading of any kind being that it shows a lack of positive energy in your current relationship if you are with someone. The stagnation of the card shows that there is no real way to rekindle the fire of the relationship or that the well is poisoned. That doesn’t mean that nothing can be saved.There are cases when the relationship can be salvaged but it usually indicates a need to start from scratch or that there will be a break up and then time will pass before any hope can be had for the future.\n\nIn the case that you are looking for love the card suggests that you are still moving and healing from a past relationship and you have a bit more work before you are in the right place to start something new.";
            case "45":
                return "Moving on from a dormant time in love, the Nine of Cups appears and offers you hope for new reunions and rekindling in relationships. It’s an excellent card speaking of building on what is already present. With this card showing up for someone who is currently in a relationship it states that now is a good time to show your desires and start to make plans for the future. \n\nIt usually appears during a recent change in a relationship when you are hoping for the best.For those of you looking for love, this is still a great card. With the possibilities open for you in this card, you should really be on the lookout for a new interest coming your way. The card also has strong indications that now it is a time to put yourself out there and show the world what you have to offer. You are in a good place emotionally but more importantly, a healthy place to be looking for love. You are aware of your own shortcomings as well as know your own worth.";
            case "46":
                return "If you are not married yet, but are in a relationship, there is an indication made by this card that marriage is in your very near future. If you are single, then you can expect for an emotional relationship and connection to blossom at record speeds at this time. You know that everything is going to work out, and you feel completely relaxed and excited at the same time.";
            case "47":
                return "The Page of Cups in love and romance tells you that you are in the place in your life where you are transitioning from the child who has unending and fantastical crushes to someone who takes that energy and creates something real. If you are currently pursuing someone who you have been pawning over for a while, now is the time to act. The fantasies will serve you no longer. Push yourself to deal with what happens in reality. If they like you, then move forward. If they do not return your affection, then move on.";
            case "48":
                return "The Knight of Cups is able to figure out fantasy verses reality, he has a lust for life. But what he needs to work on is his ability to stay in one place. One must also learn to understand the benefits of stability in relationships. Sometimes the Knight of Cups is known as the serial dater. The Knight will go from person to person enjoying the experience as well as keeping them from perpetuating. In a sense, despite their ability to connect with what’s real, they are also afraid of what commitment might feel like. Their fears however are based in fantasy, and they need to learn to let that go. \n\nIf you find that the Knight of Cups is representing you at this time, then you need to begin to ask yourself why it is that you are afraid or uninterested in commitment, and consider what you might get out of such a relationship. And if you happen to be one of the souls who is in love with someone like the Knight of Cups, then you must realize what you are dealing with. If the Knights are capable of pushing back their fears and learning from them, they are beautiful and wonderful lovers. But do not try to push them yourselves, it won’t work. If you are single right now, this is a positive tiding that you have someone lovely coming into your life.";
            case "49":
                return "The Queen of Cups in a love reading often knows what she wants and can be a good indicator that it is time to follow your feelings or gut about a relationship or someone in particular. With the Queen of Cups showing up in your love reading you can breathe easier knowing that there is some fulfilment coming your way.There is an air of acceptance and empathy around you, but this does not mean that you can get away with whatever you want. Right now, the pressure is on you, whether looking for love or in a relationship to be the open one and to be honest about your feelings. You are in control.";
            case "50":
                return "The King of Cups in love shows all good things regarding emotional spirituality. If in a relationship, it often represents the peak time in a relationship where you and your partner are working together, bickering is to a minimal, and things seem to be going your way. Often it will indicate getting fulfilment from your partner and being taken care of in emotional aspects. It’s okay to open up emotionally at this time. In fact, you likely need to. \n\nWhen looking for love the King of Cups card can be descriptive in showing the qualities of someone coming your way in a relationship. It refers to the aspects of yourself that you need to focus on. If you are a woman looking though it will indicate a water sign – Cancer, Pisces, or Scorpio that is coming to your life or already around you now. This person is likely older than you, but not always. It’s less about age and more about maturity. This will usually be a person that has been tried emotionally and sometimes he can come off as cool or even a bit shy. The King of Cups is a person who typically has a great sense of humour.";
            case "51":
                return "The hand in the ace of swords is reaching out to you from the heavens to clear the way of that which does not bring you closer to your desires in love. If you have been feeling as if you are never going to find someone because life is too complex or you can never find a person that really matches you on an integral level, now is the time to relax because things will become extremely less complicated and you will be able to find someone that will be an appropriate match at this time. But you must make sure that you are connecting to your intuition so that you can be guided to the right person.";
            case "52":
                return "When the Two of Swords presents itself in your reading regarding love and relationships then you will need to decide. If you are single, you are either avoiding pursuing something for fear of being shot down, or you are pursuing more than one person at a time and you are not appropriately giving your full attention to any one person. If you are in a relationship that is having problems, then the Two of Swords is showing you that now is the time for you to call those problems out and find actual solutions. The lack of momentum being built between you and your partner is harmful.  Seek counseling if you cannot decide what to do on your own.";
            case "53":
                return "If you are single there is a possibility that you are still stuck in a perspective regarding a past love, which is making it very difficult for you to move forward into a new relationship.  In a love reading the three of swords are associated with fear of losing a partner, separation, love triangles, jealousy, divorce, arguments, miscarriage and difficulties. \n\nThere is a warning in this card to not allow yourself to sink to low levels because you are feeling unhappy. Often, the pain is based on reality but at times the card can appear when we fear losing a lover.\n\nThere could be a separation in love or parting of ways if this card is in the future position. Turning back to the image itself we can see the heart suspended in mid-air. The rain pouring heavily behind the heart signifies one’s tears and destruction. Even though the three of swords in a love reading is associated with separation and divorce, only new beginnings can surface. In regards to love, it is important to analyze the three of swords in the journey of the tarot. The two swords is a representation of protecting against heart pain, but in the three of swords we see the perception of pain coming to the surface. \n\nThe separation highlighted in this card is required, the rain seen in the card can not only represent a difficult and challenging time in love but also the fact that with rain comes the necessary nourishment of change is on the horizon. The three of swords is a card that gets right down to the heart of the matter. Applying the card’s interpretation to love suggests that we need to let pain in our hearts, accept feelings and pull the three swords out of our heart and eventually heal. When this card is drawn in connection to your love life it indicates that you will surface as a stronger person emotionally. The three of swords has also been connected to possible infidelity of a partner.";
            case "54":
                return "If you are currently experiencing a level of singlehood, the Four of Swords in Love is telling you that you must be thoughtful about what it is that you truly hope to get out of the search of love. You probably are not connecting to anyone of lasting value, therefore you are going through a phase of feeling empty and frustrated to the extreme. \n\nWithin a relationship, the Four of Swords also inspires the same level of self-examination. You and your partner have lost a sense of who you are outside of your relationship. Consider who you are outside of the relationship so that you can bring something positive to the table. This is the best way to work through relationship troubles. If the relationship is not strong enough to handle the time that you both need to be alone then that speaks volumes of the condition of your relationship.";
            case "55":
                return "When the Five of Swords becomes present in a reading about love or relationships, you are stuck in a cycle of fighting needlessly to get your point across. This is symbolic for those in relationships who spend more time fighting than loving, and in a single person’s life this is representative of unwillingness to learn from past mistakes. The point in love is for you and someone else to be able to express themselves ultimately as equals in the relationship. If you are focusing more on their faults, or they are focusing more on what your faults then neither of you is being productive. You must consider now whether it is worth it to keep fighting in this manner.";
            case "56":
                return "When the Six of Swords appears in your reading about love and relationships, you can expect to find new love in your new environment. You have decided to get rid of everything that makes you unhappy and no longer preserve negativity. In love, after you have had time to settle into your new situation, you will feel that everything is sparkling and new in your home, and in this there will definitely be someone who is going to sparkle their way right into your world. \n\nWe often overlook the third person in the picture, the child sits helplessly next to his Mother and it was most probably the mother who decided to leave. The child is probably removed from love and friendships as he is fleeing away because of the mother. It could simply be that your parents have controlled your love life to the point of this being intolerable. The child is being held closely by the mother for comfort, this card can also mean possible children from love. \n\nIt could simply be that a partner has just stopped listening to you and walked away. This indicates two people who were in love but that this relationship is just gone - vanished without conflict.";
            case "57":
                return "The Seven of Swords presents itself in your love reading when it is time for you to focus on bringing more honest people into your life. You must not get stuck in your perfectly balanced ways so much that you do not allow love into your life. It is understandable, given your character, that you at points can feel as though love is unnecessary. But the Seven of Swords is telling you that you must allow some crazyinstants into your life because it is good for you to do so. You must let others in, so that they may be there when you need the help. When you are trying to do everything on your own, you become untruthful and fear encourages you. This is not something that you have to be trapped in because you have support.";
            case "58":
                return "When the Eight of Swords appears in a reading regarding love and relationships, you will find that you feel as though you are completely stuck in your situation. Usually there is a deep level of unhappiness that has been going on for a long time, but the lack of deciding to leave the marriage is what creates a situation that is not easy to simply resolve. Many in love are scaredof the change in their circumstances because they have grown so comfortable with the unhappiness and worse, are afraid to be alone.";
            case "59":
                return "In love you are a disaster, but this is not something to be disappointed about. You have been so devastated by a loss in the past, or with a mistake that you have made that you cannot possibly fathom how you can ever be free to pursue something right and good ever again. Therefore, you continue to attract those that are not good for you, they take advantage, they lie and betray you. If you unravel the pain from your past, then you will be able to experience true happiness in the future.Learn to figure out what you need to do.";
            case "60":
                return "The Ten of Swords only presents itself in a love reading when you have been completely destroyed by the heart. You will get no more from this relationship, and you must start over. You were so attached to the unhealthiness of your relationship that you had become accustomed to it. It wasn’t a happy life, but it became routine. The Universe knows that you simply cannot stay unhappy and unhealthy and it presents ways for you to get out of it, the Ten of Swords is this way. Now you must allow for the modification and be alone for a little while to get yourself back on track.";
            case "61":
                return "The Page of Swords in a love reading tells you to reconnect to the youthful childlike energies that you experienced when you were younger, but now you are able to see it all from an adult viewpoint. Right now, the possibilities around you are endless. Romance is absolutely not out of the question and you will find yourself to be capable of finding a youthful confidence when pursuing a new love. \n\nIf you are in a relationship, you are going to find that you are reconnecting to your partner in a whole new way. There is innocence to your love, one that is powerful and spontaneous. Use this time to bring your joyful, youthful and romantic self to new levels.";
            case "62":
                return "In love, it is likely that someone who has all of the attributes of the Knight is going to be arrive in your life. This could be an excellent time for a romantic partnership, as being with this person will take you to new heights emotionally and romantically. Be open to new possibilities. There is a level of romance and chivalry around you now, and is one that you shouldexperienceand take some time to be comfortable with.";
            case "63":
                return "When the Queen of Swords arrives in your love reading,it is time to selectively pick and choose the kind of people that you want in your life, and if a romantic partner is on your list of desires, then begin to make that known. You cannot be an equal partner with someone who is less than you in any way (emotionally, physically or financially).Start to search for the right person who can fit your independent nature.";
            case "64":
                return "The King of Swords can definitely represent a man in your life either currently (as in a relationship) or someone that is coming your way. With the King of Swords, this individual will be older than you either in actual age or worldly experience,someone that you share ideas and thoughts with, someone that you are challenged by intellectually. He often is one with lighter features such as blue or green eyes and blonde or whitish hair. \n\nWhen more focused on you in the relationship, this card will indicate that you are connected in your relationship both intellectually and spiritually. It indicates towards a healthy and ever-changing relationship.\n\nIf you find that you are in a poor relationship and there is stagnation, the King of Swords hints you to ponder upon circumstances leading to this and the possible solutions. The behaviors that are negative in love associated with this card are ones that can be worked on through honest communication and avoiding being too emotional.";
            case "65":
                return "The Ace of Pentacles in love can be a good sign regarding stability in a relationship showing that where you are now where you were meant to be. It also is a representation of a healthy independence within the relationship as you have room for your own goals and there is a sense of security within the boundaries of you and your partner for you to be yourself. The Ace of Pentacles sort of sets the stage for the next act of your relationship and it is an excellent sign for moving forward.\n\nIt may be a good time to focus on the workplace, as a new relationship will usually stem out of work, school, or some area of finance in some way.In regards to this newfoundromance, it is indicative of a stable and grounding relationship headed your way, one which you can build as an addition rather than a distraction to your life.";
            case "66":
                return "Usually the Two of Pentacles comes up when there is a choice to be made and in love the choice is often one of whether you want to be in the relationship you are in currently or even in a relationship at all. This card tells you to be brutally honest with yourself if you are willing to be flexible enough for a relationship at this time. \n\nThe Two of Pentacles showing up in a reading doesn’t mean that your relationship is doomed. If you truly know that you are emotionally ready to be seeking out new love then you have a decision to make. Not to point a finger, but if this is the case then the issue in love is usually you. Your desire is that you want to be loved and love is obviously a priority for you. Now you must consider if you have been showing this to your partner, prospective partners, and most of all yourself. Take steps to make love a priority. Do not set it aside or expect it to wait for you during long work hours, not communicating your feelings, or other excuses. Even if you are exceptionally busy, love and relationships require investments and assurances of your will and desire to be there. This is a time that you must prove what you want, vocalize your desires, and most of all balance out your wants with reality. You may find that simply communicating or taking a quick break to rekindle your relationship that the love will bloom rather than die out.";
            case "67":
                return "At times the Three of Pentacles can represent a love triangle of sorts. There is usually someone or something waiting in the wings of your relationship and a need for counsel or advice. You need to remember that just because you are in a relationship does not mean that it is you two against the world. A healthy relationship offers flexibility to include others during certain circumstances. Often this card will show jealousy or indicate a problem in a relationship because people are not open to others being around. Understand that just because your partner turns to someone else that it doesn’t mean that you are being replaced.\n\nDepending on the cards surrounding this in a reading can give a good clue as to the deeper meaning of the card especially in love. Especially positive cards with this card, is the Ten of Cups, Knight of Cups, or Two of Cups because the cooperation in your relationship is resulting in growth, marriage, or taking the next step in the relationship. When paired with other positive love cards it can reflect effective teamwork in the relationship, healthy boundaries, and positive growth.\n\nFor those seeking love and that have no partner, the Three of Pentacles can be a very positive card, albeit a confusing one. With this card present in a reading, it can show new relationships forming but having multiple options for love. Inevitably it will give way to having to make a choice or commitment later down the line. When this card is present it is best to be choosy and not to jump into anything too quickly.";
            case "68":
                return "The Four of Pentacles,in a relationship indicates that you are likely shielding your bond too close or holding on to someone too tight andthere is not room enough to breathe. It could also be that you are experiencing this from a partner. You need to focus on ways to make your relationship more open and freer in order for the relationship to thrive.\n\nWhen looking for love the Four of Pentacles indicates unreciprocated love. Watch how others around you are receiving your attentions and be mindful of their willingness to reciprocate. Avoid wasting your own time on avenues that are not going to develop and focus on ways in which you can show your affections without coming on too strong.";
            case "69":
                return "When the Five of Pentacles shows up in a love reading it often will accompany feelings of rejection and insecurity. There is a serious need to look at all aspects of the relationship and to ensure that you are getting your basic needs met. Sometimes the Five of Pentacles will show up when things are at their worst and because of this there is hope that it will get better but in what way is up to you. Consider how you are really feeling about your relationship in a logical way. Try to separate yourself from the raw emotions relating to a recent conflict and focus on the true root of the problem. Often you will find that the relationship itself is not the problem but rather other areas, particularly work or money, are causing a strain in your relationship.It may be best to focus on the more material aspects of your own life before you seek out a personal commitment with others.";
            case "70":
                return "In love the Six of Pentacles can be a generous card showing that there is much to be gained by cooperating in a relationship at this time. Sometimes it will come up when there is enough of a foundation to move on to the next step of a relationship but with this it focuses more on monetary or material aspects of the relationship rather than emotional ones. It may indicate moving in together or joining financial resources to make a couple stronger.\n\nWhen seeking love, the Six of Pentacles tells you to be generous with your offerings right now and it is a good time to put yourself out there. Focus on areas of charity or giving in order to meet others that have the same mindset and goals. Your goal should not be helping in order to find love. Rather focus on giving your time or resources in ways that you can so that you get more involved.";
            case "71":
                return "The Seven of Pentacles in a love reading shows that you may want to take a step back and assess your own emotional situation. Areas of success in love often come from a good balance of effort and communication just as areas that are failing will come from a lack. However, with the Seven of Pentacles the reception of your reward is dependent on the amount of time and energy spent. Any relationship will flourish or fail based on how it is cared for and nourished. You are reading a make or break point within your relationship at this time where actions to help the relationship to thrive are needed before there is a failing of some kind.";
            case "72":
                return "The Eight of Pentacles comes up when there are small complaints in the relationship or insecurities about a partner. If you are stuck in either of these situations then the Eight of Pentacles is reminding you that we are not all perfect. You must start somewhere in order to grow on your path and it is likely that you are with your partner at this time for a reason. Think of the ways in which you express to your partner and how the two of you work together. You may find that you are being looked to for guidance and that you are being too harsh in your own judgments. \n\nWhen looking for love, the Eight of Pentacles has a different meaning entirely. In this case the card turns around and places you back as the apprentice and advises to take small steps forward right now. Focus first on ways that you are ready for love and cultivate those. Be aware that you likely still have old emotions or hang ups from a previous relationship that need to be resolved so that you do not repeat past mistakes.";
            case "73":
                return "When the Nine of Pentacles is present, it is likely that love is around the corner and that sparks are already flying. Whether in a relationship or not, connections at this time are strong and there are great opportunities for growth and positive natural change in romance. The Nine of Pentacles is a vibrant card with astounding energy. If you find that you are feeling down or left out in love, often all you need to do is to look around. Sometimes when things are dark, it’s easy to focus on the negative and ignore what you already have. Don’t restrain your emotions at this time. Speak up and act out in order to get what you desire.";
            case "74":
                return "The Ten of Pentaclescard needs to be read with the other conjoining cards to give you a clear answer on whether or not you are with your one true love or if your ex is going to be unhappy without you. Without looking at anything else though, the Ten of Pentacles does indicate that you are on a path of growth and exploration in love and it is definitely possible that bad or good, that you at least do have someone out there that is for you.";
            case "75":
                return "The Page of Pentacles is a card of newness and innocence;therefore, this kind of energy is being applied to your love life now. You feel as though there is no one who really understands you on any kind of real level. This has been an overwhelming time for you. The Page of Pentacles is telling you to take a break; it doesn’t always have to be so serious. The pursuit of love should be fun, not so dramatic and especially not so much work. \n\nDo not make an instant, deep, romantic, connection. Get to know new people as friends first, see if you can play with them and go off and do something fun. The Page reminds you to educate yourself: One person cannot give you everything all at once, they can give you parts and fill some needs, but you must fulfill the desires that you have in and of yourself. You can have a variety of different kinds of relationships with friends, families and lovers that will give your life a more rounded perspective from which to hold meaning. But for now, go outside, and play in a park with friends. It will make you feel better.";
            case "76":
                return "The Knight of Pentacles wants to stabilize, to have a commitment with longtime support. You have entered into this period of your life now and must, therefore, attract someone like yourself in order to gain the long-term happiness in romance that you seek. \n\nThe knight of pentacles in love readings can indicate a male who can be somewhat “boring” in love but nevertheless trustworthy, dependable and also patient. The knight of pentacles is somewhat vulnerable, he definitely has a lack of ego that we might see in the Knight of Swords. The male force in the relationship is sensitive, and he does not seem as emotional like the knight of cups. \n\nIn regard to astrology, he is connected to Virgo, and holds strong emotions. As an outcome in love readings, the knight of pentacles illustrates the importance of values and the need to nurture a relationship if you wanted to succeed. Elementally speaking, the knights in love readings are fiery, they connect fire in their own suit. Therefore, the Knight of Pentacles represents a physical existence and understands the physical needs in life. As he is an earth sign this makes him conservative.";
            case "77":
                return "When the Queen of Pentacles appears for you in a reading of love or relationships, you might get yourself into a very solid and good, as well as healthy relationship. You have put your time and effort into improving yourself now, and you are feeling comfortable, confident and ready to really put yourself out there. \n\nIf you are already in a relationship, then this is a time that is going to be very fruitful for you. Do not be surprised if there is a pregnancy or birth of a child, or a time of new events that bring you and your partner great joy. If you are searching for love, know that now is the time for you to be selective. Do not waste time on those that you know are not available emotionally or physically because the Queen will allow you to find a long-lasting mate.";
            case "78":
                return "At this time in your life you are ready for love. You have spent a great amount of time perfecting the art of becoming secure emotionally as well as financially. You have what you need in life to be happy, but now you want to master the next element: that of long-term relations with someone else. You no longer have the tolerance for the drama that a younger kind of love would offer. You want to be with someone who is able to love the great and simple pleasures of life. Lucky for you, the King of Pentacles is blessing the journey which you find yourself in.";
            // This is also The Fool's own passage, since "1" has no case, and it is used for every
            // id from "79" up.
            default:
                return "The saying ‘foolishly in love’ is designed to express a level of care-free attitude that has at times been knocked down in today’s dubious society. There is an overall sentiment that foolish means stupid and that you should always be in control. But this is not so always in life. Obligation and irrationality both are a part of our life cycle. If you ignore the fool within, the romantic, the jester then your life may turn into a boring lullaby. Open yourself up to the interminable prospect this card stands for. Listen to what your heart says.";
        }
    }


    /**
     * Name lookup limited to upright ids "1" to "78". It returns null for everything else,
     * including the reversed ids "79" to "156" that getCardName would name. Unlike getCardName, it
     * lists "37" explicitly.
     */
    public String getCardNameOrNull(String cardValue){
        // A null id throws NullPointerException here too, so null input and unknown input are
        // handled differently: one throws, the other returns null.
        switch (cardValue) {
            case "1":
                return "The Fool";
            case "2":
                return "The Magician";
            case "3":
                return "The High Priestess";
            case "4":
                return "The Empress";
            case "5":
                return "The Emperor ";
            case "6":
                return "The Hierophant ";
            case "7":
                return "The Lovers";
            case "8":
                return "The Chariot ";
            case "9":
                return "Justice ";
            case "10":
                return "The Hermit";
            case "11":
                return "Wheel of Fortune";
            case "12":
                return "Strength";
            case "13":
                return "The Hanged Man";
            case "14":
                return "Death";
            case "15":
                return "Temperance";
            case "16":
                return "The Devil";
            case "17":
                return "The Tower ";
            case "18":
                return "The Star";
            case "19":
                return "The Moon";
            case "20":
                return "The Sun";
            case "21":
                return "Judgement";
            case "22":
                return "The World";
            case "23":
                return "Ace of Wands";
            case "24":
                return "Two of Wands";
            case "25":
                return "Three of Wands";
            case "26":
                return "Four of Wands";
            case "27":
                return "Five of Wands";
            case "28":
                return "Six of Wands";
            case "29":
                return "Seven of Wands";
            case "30":
                return "Eight of Wands";
            case "31":
                return "Nine of Wands";
            case "32":
                return "Ten of Wands";
            case "33":
                return "Page of Wands";
            case "34":
                return "Knight of Wands";
            case "35":
                return "Queen of Wands";
            case "36":
                return "King of Wands";
            case "37":
                return "Ace of Cups";
            case "38":
                return "Two of Cups";
            case "39":
                return "Three of Cups";
            case "40":
                return "Four of Cups";
            case "41":
                return "Five of Cups";
            case "42":
                return "Six of Cups";
            case "43":
                return "Seven of Cups";
            case "44":
                return "Eight of Cups";
            case "45":
                return "Nine of Cups";
            case "46":
                return "Ten of Cups";
            case "47":
                return "Page of Cups";
            case "48":
                return "Knight of Cups";
            case "49":
                return "Queen of Cups";
            case "50":
                return "King of Cups";
            case "51":
                return "Ace of Swords";
            case "52":
                return "Two of Swords";
            case "53":
                return "Three of Swords";
            case "54":
                return "Four of Swords";
            case "55":
                return "Five of Swords";
            case "56":
                return "Six of Swords";
            case "57":
                return "Seven of Swords";
            case "58":
                return "Eight of Swords";
            case "59":
                return "Nine of Swords";
            case "60":
                return "Ten of Swords";
            case "61":
                return "Page of Swords";
            case "62":
                return "Knight of Swords";
            case "63":
                return "Queen of Swords";
            case "64":
                return "King of Swords";
            case "65":
                return "Ace of Pentacles";
            case "66":
                return "Two of Pentacles";
            case "67":
                return "Three of Pentacles";
            case "68":
                return "Four of Pentacles";
            case "69":
                return "Five of Pentacles";
            case "70":
                return "Six of Pentacles";
            case "71":
                return "Seven of Pentacles";
            case "72":
                return "Eight of Pentacles";
            case "73":
                return "Nine of Pentacles";
            case "74":
                return "Ten of Pentacles";
            case "75":
                return "Page of Pentacles";
            case "76":
                return "Knight of Pentacles";
            case "77":
                return "Queen of Pentacles";
            case "78":
                return "King of Pentacles";
            // Null marks the id as not an upright card. getCardName would instead return "Ace of
            // Cups" for unlisted ids.
            default:
                return null;
        }
    }

    /**
     * Has the same keys and drawable ids as getCardDrawable, written as direct returns. "2" to
     * "78" are mapped, and everything else, including "1" and the reversed ids, goes to the_fool.
     */
    public int getCardResource(String cardValue5){
        switch (cardValue5) {
            case "2":
                return R.drawable.the_magician;
            case "3":
                return R.drawable.the_high_priest;
            case "4":
                return R.drawable.the_impress;
            case "5":
                return R.drawable.the_emperor;
            case "6":
                return R.drawable.the_heirophant;
            case "7":
                return R.drawable.the_lovers;
            case "8":
                return R.drawable.the_chariot;
            case "9":
                return R.drawable.justice;
            case "10":
                return R.drawable.the_hermit;
            case "11":
                return R.drawable.wheel_of_fortune;
            case "12":
                return R.drawable.strength;
            case "13":
                return R.drawable.the_hanged_man;
            case "14":
                return R.drawable.death;
            case "15":
                return R.drawable.temperance;
            case "16":
                return R.drawable.the_devil;
            case "17":
                return R.drawable.the_tower;
            case "18":
                return R.drawable.the_star;
            case "19":
                return R.drawable.the_moon;
            case "20":
                return R.drawable.the_sun;
            case "21":
                return R.drawable.the_judgement;
            case "22":
                return R.drawable.the_world;
            case "23":
                return R.drawable.ace_of_wands;
            case "24":
                return R.drawable.two_of_wands;
            case "25":
                return R.drawable.three_of_wands;
            case "26":
                return R.drawable.four_of_wands;
            case "27":
                return R.drawable.five_of_wands;
            case "28":
                return R.drawable.six_of_wands;
            case "29":
                return R.drawable.seven_of_wands;
            case "30":
                return R.drawable.eight_of_wands;
            case "31":
                return R.drawable.nine_of_wands;
            case "32":
                return R.drawable.ten_of_wands;
            case "33":
                return R.drawable.page_of_wands;
            case "34":
                return R.drawable.knight_of_wands;
            case "35":
                return R.drawable.queen_of_wands;
            case "36":
                return R.drawable.king_of_wands;
            case "37":
                return R.drawable.ace_of_cups;
            case "38":
                return R.drawable.two_of_cups;
            case "39":
                return R.drawable.three_of_cups;
            case "40":
                return R.drawable.four_of_cups;
            case "41":
                return R.drawable.five_of_cups;
            case "42":
                return R.drawable.six_of_cups;
            case "43":
                return R.drawable.seven_of_cups;
            case "44":
                return R.drawable.eight_of_cups;
            case "45":
                return R.drawable.nine_of_cups;
            case "46":
                return R.drawable.ten_of_cups;
            case "47":
                return R.drawable.page_of_cups;
            case "48":
                return R.drawable.knight_of_cups;
            case "49":
                return R.drawable.queen_of_cups;
            case "50":
                return R.drawable.king_of_cups;
            case "51":
                return R.drawable.ace_of_swords;
            case "52":
                return R.drawable.two_of_swords;
            case "53":
                return R.drawable.three_of_swords;
            case "54":
                return R.drawable.four_of_swords;
            case "55":
                return R.drawable.five_of_swords;
            case "56":
                return R.drawable.six_of_swords;
            case "57":
                return R.drawable.seven_of_swords;
            case "58":
                return R.drawable.eight_of_swords;
            case "59":
                return R.drawable.nine_of_swords;
            case "60":
                return R.drawable.ten_of_swords;
            case "61":
                return R.drawable.page_of_swords;
            case "62":
                return R.drawable.knight_of_swords;
            case "63":
                return R.drawable.queen_of_swords;
            case "64":
                return R.drawable.king_of_swords;
            case "65":
                return R.drawable.ace_of_pentacles;
            case "66":
                return R.drawable.two_of_pentacles;
            case "67":
                return R.drawable.three_of_pentacles;
            case "68":
                return R.drawable.four_of_pentacles;
            case "69":
                return R.drawable.five_of_pentacles;
            case "70":
                return R.drawable.six_of_pentacles;
            case "71":
                return R.drawable.seven_of_pentacles;
            case "72":
                return R.drawable.eight_of_pentacles;
            case "73":
                return R.drawable.nine_of_pentacles;
            case "74":
                return R.drawable.ten_of_pentacles;
            case "75":
                return R.drawable.page_of_pentacles;
            case "76":
                return R.drawable.knight_of_pentacles;
            case "77":
                return R.drawable.queen_of_pentacles;
            case "78":
                return R.drawable.king_of_pentacles;
            // "1" also depends on this branch for The Fool's image.
            default:
                return R.drawable.the_fool;
        }
    }
}
