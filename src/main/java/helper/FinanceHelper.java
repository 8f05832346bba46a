package helper;

/**
 * Helper that the yearly horoscope screen and its fragments create before any reading opens. It
 * holds nothing; the handlers only check that it has been set.
 */
public class FinanceHelper {
    public FinanceHelper() {
    }
}
