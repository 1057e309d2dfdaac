/* Stand-in for Stripe's composables that R8 merged beside the app's payment lambdas (named as those files call them): texts are drawn, the rest is not rebuilt. */
package app.payment.lambdas;

public final class PaymentComposables {
    public static void HeaderText(String text, V.p_2 composer, int changed) {
        z6.q_2.e(text, composer, changed);
    }

    public static void BodyText(String text, V.p_2 composer, int changed) {
        z6.q_2.e(text, composer, changed);
    }

    /** The model's content is not rebuilt: it draws nothing. */
    public static void ModelContent(P6.A_2 model, V.p_2 composer, int changed) {
    }

    /** Images are not fetched: both keep the image's place empty. */
    public static void ImagePlaceholder(h0.q_2 modifier, V.p_2 composer, int changed) {
        C.q_2.a(modifier, composer, changed);
    }

    public static void ImageFallback(h0.q_2 modifier, V.p_2 composer, int changed) {
        C.q_2.a(modifier, composer, changed);
    }
}
