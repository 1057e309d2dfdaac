package app.options

/** The pop options of a navigation: enabled pops the destination itself, payload keeps its state. */
class BuildOptions {
    var enabled = false
    var payload = false
}

/** Holds the format that decodes a reply. */
class JsonHolder(val format: Any)

/** How many values a collector may run behind its flow (app.util.mapWith). */
class CollectorOptions(val capacity: Int)
