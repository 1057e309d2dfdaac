/* Stand-in for ToggleableState (R8 short name O0.a_2). */
package O0;

public enum a_2 {
    On, Off, Indeterminate
}
