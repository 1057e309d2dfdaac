/* Stand-in for ImageVector.Builder (R8 short name u0.e_2): a(builder, path, fillType, fill) addPath, b() build. */
package u0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    public final List<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List nodes, int fillType, Object fill) {
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2(name);
    }
}
