// Stand-in for a renamed library internal that tarot/TarotCard.java names; only the members it uses.
package n4;

public class pc {
    public static final pc p = new pc();

    public pc a() {
        return this;
    }

    public Object d() {
        return this;
    }
}
