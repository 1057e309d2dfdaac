/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package z7;

public class d_2 {
    public final kotlin.coroutines.CoroutineContext c = kotlinx.coroutines.Dispatchers.getMain();
    public final java.util.List<a_2> events = new java.util.ArrayList<>();
}
