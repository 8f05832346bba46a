// Stand-in for a renamed library internal that tarot/TarotCard.java names; only the members it uses.
package u5;

public interface l_2 {
}
