/* Stand-in for androidx.viewbinding's ViewBindings (R8 short name w2.b_2): Q is findChildViewById. */
package w2;

public class b_2 {
    public static android.view.View Q(android.view.View root, int id) {
        return root.findViewById(id);
    }
}
