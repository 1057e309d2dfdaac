/* R8 short name of kotlinx.serialization.json's JsonNamesMap: m is namingStrategy (a class's naming strategy, null for other kinds). */
package ga;

public final class l {
    public static kotlinx.serialization.json.JsonNamingStrategy m(ca.g_2 descriptor, fa.c_2 json) {
        return descriptor.getKind() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE ? json.a.getNamingStrategy() : null;
    }
}
