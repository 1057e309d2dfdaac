package app.carousel

import app.layout.Coordinates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** One payment method in the carousel, by its code. */
class CarouselItem(val code: Any?)

/** What the carousel shows: savedMethod is the saved method, if any. */
class CarouselState(val savedMethod: Any?)

/** Receives the carousel's shown and hidden method codes. */
fun interface VisibilityReporter {
    fun report(shown: List<Any?>, hidden: List<Any?>)
}

class CarouselViewModel(val visibilityReporter: VisibilityReporter)

/** Tracks, per item code, the last layout report, its visibility and whether it stayed still. */
class VisibilityTracker(val itemCodes: Collection<Any?>, val scope: CoroutineScope) {
    var done = false
    var job: Job? = null
    val coordinates = LinkedHashMap<Any?, Coordinates>()
    val visibility = LinkedHashMap<Any?, Boolean>()
    val stable = LinkedHashMap<Any?, Boolean>()
}

/** Runs once every tracked item has held still: the visibility is then settled. */
class VisibilityCheckTask(val tracker: VisibilityTracker, val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        tracker.done = true
        return Unit
    }
}
