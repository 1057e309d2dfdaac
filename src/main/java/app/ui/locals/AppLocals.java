/* The app's composition locals. */
package app.ui.locals;

public final class AppLocals {
    /** The measured size (b1.j_2) of the surrounding layout. */
    public static final V.x_2 sizeLocal = new V.x_2(() -> null);
}
