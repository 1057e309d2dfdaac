/* R8-merged DisposableEffectResult (short name C.B0_2): on dispose, undoes what its effect registered (codes 0, 8 and 13 to 16). */
package C;

public final class B0_2 implements androidx.compose.runtime.DisposableEffectResult {
    final Object owner, item;
    final int code;

    public B0_2(Object owner, int code, Object item) {
        this.owner = owner;
        this.code = code;
        this.item = item;
    }

    /** A global layout listener on a view, removed on dispose. */
    public B0_2(android.view.View view, android.view.ViewTreeObserver.OnGlobalLayoutListener listener) {
        this(view, 0, listener);
    }

    @Override
    public void dispose() {
        if (code == 0) ((android.view.View) owner).getViewTreeObserver().removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) item);
        else if (code == 8) ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) item);
        if (code == 13) ((x.L_2) owner).a.remove(item);
        else if (code == 14) ((x.u0_2) owner).j.remove(item);
        else if (code == 16) ((x.u0_2) owner).i.remove(item);
    }
}
