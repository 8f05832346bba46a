// Stand-in for a renamed library internal that tarot/TarotCard.java names; only the members it uses.
package h4;

public class q90 {
    public final int kind;

    public q90(int kind) {
        this.kind = kind;
    }
}
