/* Stand-in for the Kotlin standard library's private JDK7PlatformImplementations.ReflectSdkVersion: Android's SDK_INT read by reflection, null off Android. */
package versions;

public final class JavaVersion {
    public static final Integer version = read();

    private static Integer read() {
        try {
            Object v = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return v instanceof Integer && (Integer) v > 0 ? (Integer) v : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
