/* Stand-in for an R8 short-named library class (its library is not known): only the members the merged code calls. */
package i9;

public class b_2 {
}
