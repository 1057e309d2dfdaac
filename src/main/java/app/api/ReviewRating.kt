/*
 * How a card was answered in a review; value is the status sent to the server.
 */
package app.api

enum class ReviewRating(val value: String) {
    KNOWN("mastered"),
    UNSURE("learning"),
    DIFFICULT("difficult"),
}
