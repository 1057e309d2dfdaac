package app.request

/** The options of a navigation: single top (kind), the destination to pop to and how. */
class RequestBuilder {
    var kind = false
    var origin = -1
    var enabled = false
    var payload = false
}

/** The navigation a request runs in: current() gives its graph, origin the start destination. */
fun interface RequestContext {
    fun current(): Graph

    class Graph(val origin: Int)
}
