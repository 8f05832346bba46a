// Stand-in for a renamed library internal that tarot/TarotCard.java names; only the members it uses.
package h8;

public interface t_2 {
}
