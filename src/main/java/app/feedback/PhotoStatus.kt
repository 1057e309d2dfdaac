/*
 * What the profile photo panel is doing with the server: saving a new photo or removing it; null
 * when idle (the panel's overlay and its buttons follow it).
 */
package app.feedback

enum class PhotoStatus { Saving, Removing }
