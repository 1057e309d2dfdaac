/*
 * Singleton value NoUpdatesMade, a ButtonComposables subtype. Any two instances compare equal,
 * share one fixed hash code and print as the class name.
 */
package app.ui.compose;

public final class NoUpdatesMade extends common.ButtonComposables {
    public static final NoUpdatesMade INSTANCE = new NoUpdatesMade();

    @Override
    public final String toString() {
        return "NoUpdatesMade";
    }

    @Override
    public final int hashCode() {
        return 789824118;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NoUpdatesMade) && true;
    }
}
