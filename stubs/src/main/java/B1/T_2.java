/* Stand-in for androidx.core's ViewCompat statics (R8 short name B1.T_2): a is its view-property map. */
package B1;

public class T_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();
}
