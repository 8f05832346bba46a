// Stand-in for a renamed library internal that tarot/TarotCard.java names; only the members it uses.
package h4;

public interface bl0 {
    Object a_7();
}
