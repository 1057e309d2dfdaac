package models

import textvalues.TextValue

/** The body of a photo update: its text. */
class PhotoUpdateBody(@JvmField val body: TextValue)
