/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package M8;

public class b_2 {
    public static final fa.t_2 a = new fa.t_2(kotlinx.serialization.json.Json.Default);
}
