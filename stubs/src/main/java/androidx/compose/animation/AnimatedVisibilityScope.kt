/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the scope of AnimatedVisibility's content. */
package androidx.compose.animation

interface AnimatedVisibilityScope

/** The scope of AnimatedContent's content. */
interface AnimatedContentScope : AnimatedVisibilityScope
