// Stand-in for a renamed library internal that tarot/TarotCard.java names; only the members it uses.
package s4;

public class p1_2 {
}
