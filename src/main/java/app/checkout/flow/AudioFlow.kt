/*
 * One audio turn as a flow of request states: Loading, then Success with each message the turn
 * produces, or Failure with the stream's error.
 */
package app.checkout.flow

import app.api.RequestState
import app.remote.LiveSendResponse
import app.remote.Message
import app.remote.TurnAudioStreamer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AudioFlow(private val streamer: TurnAudioStreamer) : Flow<RequestState<LiveSendResponse>> {
    override suspend fun collect(collector: FlowCollector<RequestState<LiveSendResponse>>) {
        collector.emit(RequestState.Loading)
        try {
            streamer(FlowCollector { event ->
                if (event is Message) collector.emit(RequestState.Success(LiveSendResponse(0x3, true, event.message)))
                if (event is app.remote.Error) collector.emit(RequestState.Failure(IllegalStateException(event.code)))
            })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            collector.emit(RequestState.Failure(e))
        }
    }
}
