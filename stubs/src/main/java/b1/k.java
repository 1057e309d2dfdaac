/* Stand-in for LayoutDirection (R8 short name b1.k). */
package b1;

public enum k {
    Ltr, Rtl
}
