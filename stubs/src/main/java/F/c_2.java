/* Stand-in for BringIntoViewRequester (R8 short name F.c_2): the views scroll themselves, so it asks nothing. */
package F;

public class c_2 {
}
