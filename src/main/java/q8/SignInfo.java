package q8;

/**
 * One zodiac sign of the sign list: its name, symbol, date range, list icon and large image.
 */
public class SignInfo {
    public final String name;
    public final String symbol;
    public final String dateRange;
    public final int icon;
    public final int image;

    public SignInfo(String name, String symbol, String dateRange, int icon, int image) {
        this.name = name;
        this.symbol = symbol;
        this.dateRange = dateRange;
        this.icon = icon;
        this.image = image;
    }
}
