package app.model;

/**
 * One horoscope feed: the preference key of its "cached" flag, the key its parsed JSON is stored
 * under, and the feed's path on the RSS host.
 */
public class CardItem {
    public final String flagKey;
    public final String dataKey;
    public final String feedPath;

    public CardItem(String flagKey, String dataKey, String feedPath) {
        this.flagKey = flagKey;
        this.dataKey = dataKey;
        this.feedPath = feedPath;
    }
}
