/* R8 short name of kotlinx.coroutines.internal.Segment: a node of the concurrent linked list. */
package V9;

public abstract class q_2 extends b_2 {
    public q_2(q_2 prev) {
        super(prev);
    }
}
