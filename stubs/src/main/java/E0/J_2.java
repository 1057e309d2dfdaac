/* Stand-in for MeasureScope (R8 short name E0.J_2): its layout direction. */
package E0;

public interface J_2 {
    Object getLayoutDirection();
}
