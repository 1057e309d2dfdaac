/* The words a session card shows for a session's kind and its languages. */
package format

import app.fidel.Language

object Labels {
    @JvmStatic fun kindLabel(kind: String): String = kind.replaceFirstChar { it.uppercase() }

    /** A language code as its name ("fr" → its display name); an unknown code stays as it is. */
    @JvmStatic fun nameLabel(code: String): String = Language.fromCode(code)?.displayName ?: code
}
