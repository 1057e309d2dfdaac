/* androidx.compose.foundation.layout.SizeKt under its real name with R8 member names: the same class as c_2. */
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
}
