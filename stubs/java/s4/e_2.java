// Stand-in for a renamed library internal that tarot/TarotCard.java names; only the members it uses.
package s4;

public interface e_2 {
    String b(String str, String str2);
}
