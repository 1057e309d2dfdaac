/*
 * The state of a request followed as a flow: Loading until the reply, then Success with its value
 * or Failure with the error.
 */
package app.api

sealed interface RequestState<out T> {
    object Loading : RequestState<Nothing>

    data class Success<T>(val value: T) : RequestState<T>

    data class Failure(val error: Throwable) : RequestState<Nothing>
}
