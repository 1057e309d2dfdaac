/*
 * The status a learner gives a card in a review (LevelSelectAction), with the rating sent for it.
 */
package app.api

enum class WordStatus(val rating: ReviewRating) {
    DIFFICULT(ReviewRating.DIFFICULT),
    LEARNING(ReviewRating.UNSURE),
    MASTERED(ReviewRating.KNOWN),
}
