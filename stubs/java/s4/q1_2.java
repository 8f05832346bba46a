// Stand-in for a renamed library internal that tarot/TarotCard.java names; only the members it uses.
package s4;

public class q1_2 {
    public static final p1_2 b = new p1_2();
}
