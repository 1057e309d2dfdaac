/* Stand-in for a transition state's entry (R8 short name x.H_2). */
package x;

public class H_2 {
}
