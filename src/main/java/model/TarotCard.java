package model;

/**
 * One row of a card list: the card's deck number ("1".."78" as an int), its name, a one-line
 * description and the drawable shown beside it.
 */
public class TarotCard {
    public int number;
    public String name;
    public String description;
    public int image;

    public TarotCard(int number, String name, String description, int image) {
        this.number = number;
        this.name = name;
        this.description = description;
        this.image = image;
    }
}
