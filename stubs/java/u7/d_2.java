// Stand-in for a renamed library internal that tarot/TarotCard.java names; only the members it uses.
package u7;

public interface d_2 {
}
