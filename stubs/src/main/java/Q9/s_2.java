/* R8 short name of kotlinx.coroutines.CompletedExceptionally: a is the cause, b whether it was handled. */
package Q9;

public class s_2 {
    public final Throwable a;
    public boolean b;

    public s_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.b = handled;
    }
}
