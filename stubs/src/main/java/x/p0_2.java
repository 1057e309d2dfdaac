/* Stand-in for a transition's deferred animation (R8 short name x.p0_2). */
package x;

public class p0_2 {
}
