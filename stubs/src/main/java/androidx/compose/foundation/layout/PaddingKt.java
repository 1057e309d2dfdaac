/* androidx.compose.foundation.layout.PaddingKt under its real name with R8 member names: the same class as a_2. */
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
}
