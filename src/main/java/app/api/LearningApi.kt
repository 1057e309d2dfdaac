/*
 * Wraps the mobile learning endpoints for creating a starter deck, submitting a review and
 * fetching today's cards. Each sends one authenticated request with a 20-second timeout and
 * decodes the reply into the method's declared return type.
 */
package app.api

import app.remote.InterpreterClient
import app.remote.LearningDeckResponse
import app.remote.ReviewRequest
import app.remote.ReviewResponse
import app.remote.StarterDeckRequest
import app.remote.StarterDeckResponse

internal class LearningApi(private val api: InterpreterClient) {
    suspend fun createStarterDeck(listSlug: String): StarterDeckResponse {
        val responseText = api.request(
            method = "POST",
            path = "/api/mobile/learning/starter-deck",
            body = api.json.encodeToString(StarterDeckRequest(listSlug)),
            authenticated = true,
            timeoutSeconds = 20,
        )
        return api.json.decodeFromString(responseText)
    }

    suspend fun submitReview(wordId: Int, rating: ReviewRating, grade: Boolean): ReviewResponse {
        // ReviewRequest gets its arguments by position: the rating's value, the grade flag, then
        // the word id, so this order must match its constructor.
        val responseText = api.request(
            method = "POST",
            path = "/api/mobile/learning/review",
            body = api.json.encodeToString(ReviewRequest(rating.value, grade, wordId)),
            authenticated = true,
            timeoutSeconds = 20,
        )
        return api.json.decodeFromString(responseText)
    }

    /**
     * The limit is clamped to 1..50, so asking for 80 cards requests 50 and asking for 0 requests
     * 1.
     */
    suspend fun getTodaysCards(limit: Int): LearningDeckResponse {
        val responseText = api.request(
            method = "GET",
            path = "/api/mobile/learning/today?limit=${limit.coerceIn(1, 50)}",
            body = null,
            authenticated = true,
            timeoutSeconds = 20,
        )
        return api.json.decodeFromString(responseText)
    }
}
