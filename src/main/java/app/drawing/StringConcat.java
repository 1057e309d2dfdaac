/*
 * The label concatenation R8 outlined from the screens: first text, first number, second text,
 * second number.
 */
package app.drawing;

public final class StringConcat {
    public static String concat(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
