/* R8 short name of kotlin.collections.builders.MapBuilder: a map filled, then built by e(). */
package r9;

public final class e_2 extends java.util.LinkedHashMap {
    public e_2 e() {
        return this;
    }
}
