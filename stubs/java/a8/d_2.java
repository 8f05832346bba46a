// Stand-in for a renamed library internal that app/suppress/SuppressionHelper.java names: null
// checks and null-safe equality.
package a8;

public class d_2 {
    public static void f(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean c(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
