/* R8-merged DisposableEffectResult (short name g2.s_2): kind 1 has nothing to undo. */
package g2;

public final class s_2 implements androidx.compose.runtime.DisposableEffectResult {
    public s_2(int kind) {
    }

    @Override
    public void dispose() {
    }
}
