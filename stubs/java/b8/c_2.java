// Stand-in for a renamed library internal that app/suppress/SuppressionHelper.java names; only the members it uses.
package b8;

public class c_2 {
}
