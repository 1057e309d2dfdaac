/* R8 short name of LazyListScope: a(item), b(items), and the static item(...) with default arguments. */
package D;

public interface i_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, (kotlin.jvm.functions.Function1) key, contentType == null ? i -> null : (kotlin.jvm.functions.Function1) contentType, itemContent);
    }

    static void a(i_2 scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
