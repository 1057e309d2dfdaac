/* Stand-in for SnapshotStateList (R8 short name f0.q_2). */
package f0;

public class q_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
