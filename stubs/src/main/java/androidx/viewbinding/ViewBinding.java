/* Stand-in for androidx.viewbinding.ViewBinding: the root view of a bound layout. */
package androidx.viewbinding;

public interface ViewBinding {
    android.view.View getRoot();
}
