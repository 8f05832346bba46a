// Stand-in for a renamed library internal that tarot/TarotCard.java names; only the members it uses.
package h4;

public class mb0 {
    public mb0(int kind) {
    }
}
