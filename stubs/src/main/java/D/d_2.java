/* R8 short name of LazyItemScope. */
package D;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
