/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls; d opens a web address in the browser. */
package p8;

public class d_2 {
    public static void d(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
