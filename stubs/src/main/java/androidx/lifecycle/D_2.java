/* R8 short name of androidx.lifecycle.LifecycleOwner. */
package androidx.lifecycle;

public interface D_2 extends LifecycleOwner {
}
