/* R8 short name of kotlinx.coroutines.ChildHandle: getParent the parent job. */
package Q9;

public interface n_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    a0_2 getParent();
}
