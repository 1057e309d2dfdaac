/* R8 short name of kotlinx.coroutines.JobSupport's field access: b.get(job) reads the job's parent handle. */
package Q9;

public final class h0_2 {
    public static final ParentHandle b = new ParentHandle();

    public static final class ParentHandle {
        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
