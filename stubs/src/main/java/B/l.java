/* Stand-in for MutableInteractionSource (R8 short name B.l): c emits an interaction (none are watched here). */
package B;

public class l {
    public void c(Object interaction) {
    }
}
