/* Stand-in for androidx.compose.runtime.internal.ComposableLambda: d0.b_2 is the one implementation. */
package androidx.compose.runtime.internal

interface ComposableLambda : D9.d_2, D9.e_2, D9.f_2
