/* Stands in for the app's localized-text helper (R8 short name U8.t_2): hands on to app.fidel.StringResources. */
package U8;

public final class t_2 {
    public static String a(String text, V.p_2 composer) {
        return app.fidel.StringResources.get(text, composer);
    }
}
