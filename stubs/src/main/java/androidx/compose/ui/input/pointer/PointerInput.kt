/*
 * Stand-in for androidx.compose.ui.input.pointer: a pointer-input block runs while its view is
 * attached (each composition pass draws new views: a remembered block goes on with them, a new one
 * restarts) and reads the view's touch events as pointer events, positions in px. The scope is also the block's coroutine scope.
 */
package androidx.compose.ui.input.pointer

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.with
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PointerInputChange(val id: Long, val position: Offset, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

open class PointerEvent(val changes: List<PointerInputChange>)

enum class PointerEventPass { Initial, Main, Final }

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** pointerInput(keys) { block }: block is a suspend PointerInputScope.() -> Unit (a Function2). */
class SuspendPointerInputElement(val key1: Any?, val key2: Any?, val keys: Array<Any?>?, val block: Any, defaults: Int) : h0.q_2 {
    /** One running handler: its events, pressed pointers, job and the views that feed it. */
    private class Session {
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        val pressed = HashMap<Long, Boolean>()
        var job: Job? = null
        val views = java.util.Collections.newSetFromMap(java.util.WeakHashMap<View, Boolean>())
    }

    private companion object {
        val attached = java.util.WeakHashMap<View, Any>()
        // A remembered block drawn again on a new view (each pass draws new views) keeps its running handler, as the same node would.
        val sessions = java.util.WeakHashMap<Any, Session>()
    }

    @SuppressLint("ClickableViewAccessibility")
    fun attach(view: View) {
        // Applied again with the same block (a recomposition), the running handler is kept, as a gesture may be under way.
        if (attached[view] === block) return
        attached[view] = block
        val session = sessions[block]?.takeIf { it.job?.isActive == true } ?: Session().also { sessions[block] = it }
        session.views.add(view)
        view.setOnTouchListener { _, e ->
            // The gesture stays with this view: a scrolling parent doesn't take it over.
            if (e.actionMasked == MotionEvent.ACTION_DOWN) view.parent?.requestDisallowInterceptTouchEvent(true)
            val changes = (0 until e.pointerCount).map { i ->
                val id = e.getPointerId(i).toLong()
                val up = e.actionMasked == MotionEvent.ACTION_UP || e.actionMasked == MotionEvent.ACTION_CANCEL ||
                    (e.actionMasked == MotionEvent.ACTION_POINTER_UP && e.actionIndex == i)
                PointerInputChange(id, Offset(e.getX(i), e.getY(i)), !up, session.pressed[id] ?: false).also { session.pressed[id] = !up }
            }
            session.events.trySend(PointerEvent(changes))
            true
        }
        var context: kotlin.coroutines.CoroutineContext = Dispatchers.Main
        val scope = object : PointerInputScope, AwaitPointerEventScope, CoroutineScope {
            override val coroutineContext get() = context
            override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)
            override var currentEvent = PointerEvent(emptyList())
            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = session.events.receive().also { currentEvent = it }
        }
        @Suppress("UNCHECKED_CAST")
        fun start() {
            if (session.job?.isActive == true) return
            session.job = CoroutineScope(Dispatchers.Main).launch { context = coroutineContext; (block as suspend PointerInputScope.() -> Unit)(scope) }
        }
        // A modifier applied again to a view already on screen starts at once.
        if (view.isAttachedToWindow) start()
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = start()

            // The handler ends once none of its views is on screen after this pass.
            override fun onViewDetachedFromWindow(v: View) {
                android.os.Handler(android.os.Looper.getMainLooper()).post { if (session.views.none { it.isAttachedToWindow }) session.job?.cancel() }
            }
        })
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    with(SuspendPointerInputElement(key1, null, null, block, 0))
