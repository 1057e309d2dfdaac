/* Stand-in for material3 SheetValue (R8 short name S.g2_2). */
package S;

public enum g2_2 {
    Hidden, Expanded, PartiallyExpanded
}
