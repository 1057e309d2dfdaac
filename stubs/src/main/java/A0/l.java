/* R8 short name of PointerEvent (A0.l); here the empty event. */
package A0;

public class l extends androidx.compose.ui.input.pointer.PointerEvent {
    public l() {
        super(java.util.Collections.emptyList());
    }
}
