/*
 * Singleton value Success, a ButtonComposables subtype. Any two instances compare equal, share one
 * fixed hash code and print as the class name.
 */
package app.ui.compose;

public final class Success extends common.ButtonComposables {
    public static final Success INSTANCE = new Success();

    @Override
    public final String toString() {
        return "Success";
    }

    @Override
    public final int hashCode() {
        return -1668296709;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Success) && true;
    }
}
