// Stand-in for a renamed library internal that tarot/TarotCard.java names; only the members it uses.
package v7;

import u7.d_2;

/** A frame that knows the frame that called it. */
public interface a_2 extends d_2 {
    a_2 b();
}
