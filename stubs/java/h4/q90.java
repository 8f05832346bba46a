// Stand-in for a renamed library internal that tarot/TarotCard.java names; only the members it uses.
package h4;

public class q90 {
    public q90(int kind) {
    }
}
