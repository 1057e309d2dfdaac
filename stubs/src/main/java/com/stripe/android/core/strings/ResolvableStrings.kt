/* Stand-in for Stripe's resolvableString: a string resource with its format arguments, resolved with a context. */
@file:JvmName("ResolvableStringUtilsKt")

package com.stripe.android.core.strings

fun resolvableString(id: Int, vararg formatArgs: Any?, transformations: List<Any?> = emptyList()): ResolvableString =
    ResolvableString { context -> context.getString(id, *formatArgs) }
