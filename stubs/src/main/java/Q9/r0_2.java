/* R8 short name of kotlinx.coroutines.ThreadLocalEventLoop: a() is this thread's event loop. */
package Q9;

public final class r0_2 {
    private static final ThreadLocal<T_2> loops = ThreadLocal.withInitial(T_2::new);

    public static T_2 a() {
        return loops.get();
    }
}
