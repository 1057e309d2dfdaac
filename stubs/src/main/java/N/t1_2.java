/* Stand-in for material ModalBottomSheetValue (R8 short name N.t1_2). */
package N;

public enum t1_2 {
    Hidden, Expanded, HalfExpanded
}
