/* Stand-in for DisposableEffectScope (R8 short name V.F_2). */
package V;

public class F_2 implements androidx.compose.runtime.DisposableEffectScope {
}
