/*
 * Stand-ins for Stripe's launcher hosts and intent-status plumbing (com.stripe.android.payments.core)
 * as the app's merged callbacks build them: a launcher starts from an activity result registry
 * owner when one is configured, else from the host; a status handler hands a payment intent's
 * status to its listener.
 */
package com.stripe.android.payments.core

import androidx.activity.result.ActivityResultRegistryOwner
import kotlin.coroutines.Continuation

/** What starts Stripe's activities: an activity. */
class PaymentHost(@JvmField val activity: android.app.Activity?)

class HostLauncher private constructor(@JvmField val host: PaymentHost?, @JvmField val registryOwner: ActivityResultRegistryOwner?) {
    constructor(host: PaymentHost) : this(host, null)
    constructor(owner: ActivityResultRegistryOwner) : this(null, owner)
}

class LauncherHost private constructor(@JvmField val host: PaymentHost?, @JvmField val registryOwner: ActivityResultRegistryOwner?) {
    constructor(host: PaymentHost) : this(host, null)
    constructor(owner: ActivityResultRegistryOwner) : this(null, owner)
}

class LauncherConfig(@JvmField val registryOwner: ActivityResultRegistryOwner?)
class EmbeddingConfig(@JvmField val registryOwner: ActivityResultRegistryOwner?)

/** A launch request; the launcher factory only checks it is there. */
class ImportRequest

enum class PaymentIntentStatus { Succeeded, RequiresAction, Canceled, Failed }

/** Receives intent statuses. */
fun interface StatusSource {
    fun onStatus(status: PaymentIntentStatus)
}

class StatusListener(private val source: StatusSource) {
    fun onStatus(status: PaymentIntentStatus) = source.onStatus(status)
}

/** A suspend block handing [status] to [listener]. */
class StatusHandler(private val status: PaymentIntentStatus, private val listener: StatusListener, completion: Continuation<*>?) :
    Function1<Continuation<Unit>, Any?> {
    override fun invoke(continuation: Continuation<Unit>): Any? {
        listener.onStatus(status)
        return Unit
    }
}

/** Work that ends when its job completes. */
class PendingTask(private val onFinish: () -> Unit) {
    fun finish() = onFinish()
}
