package util;

import java.util.ArrayList;

import model.TarotCard;

/**
 * Builds the card lists of the list screens one row at a time.
 */
public class CardListBuilder {
    /**
     * Appends a new card to the end of cards, so the list keeps the order of the calls.
     */
    public static void addCard(int number, String name, String description, int image, ArrayList<TarotCard> cards) {
        cards.add(new TarotCard(number, name, description, image));
    }
}
