/* Stand-in for an R8 short-named library class (its library is not known): only the members the merged code calls. */
package U8;

public class k {
}
