/* R8 short name of androidx.viewbinding.ViewBinding: a is getRoot. */
package q2;

public interface a_2 {
    android.view.View a();
}
