// Stand-in for a renamed library internal that tarot/TarotCard.java names; only the members it uses.
package o3;

public interface a_2 {
    void a();
}
