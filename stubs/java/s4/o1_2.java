// Stand-in for a renamed library internal that tarot/TarotCard.java names; only the members it uses.
package s4;

public interface o1_2 {
    void e(Object obj);
}
