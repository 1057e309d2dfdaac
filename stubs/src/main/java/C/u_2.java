/* Stand-in for BoxWithConstraintsScope (R8 short name C.u_2): a box's content scope. */
package C;

public interface u_2 extends androidx.compose.foundation.layout.BoxScope {
}
