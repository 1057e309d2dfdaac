/*
 * Runs one stored action when invoked, chosen by kind. Kind 0 passes a history item's id to a
 * Function1, 1 stores the history item in a MutableState, 2 passes a source's id and name to a
 * BiCallback, and 3 stores a source in a MutableState. Kind 4 passes a word's text, and any other
 * kind reads frames from a serializer and then closes its connection. The two constructors fill
 * first and second in different argument orders, so callers must match the layout their kind
 * expects.
 */
package app.card;

import androidx.compose.runtime.MutableState;

import app.remote.GrammarHistoryItem;
import app.remote.MobileWord;
import app.remote.LearningSource;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import okhttp3.internal._UtilCommonKt;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredAction implements Function0, Http2Reader.Handler {
    public final int kind;
    public final Object first;
    public final Object second;
    public DeferredAction(int kind, Object first, Object second, boolean dummy) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    public DeferredAction(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Integer id = ((GrammarHistoryItem) this.first).id;
                ((Function1) this.second).invoke(id);
                return Unit.INSTANCE;
            }
            case 1:
                ((MutableState) this.second).setValue((GrammarHistoryItem) this.first);
                return Unit.INSTANCE;
            case 2: {
                LearningSource learningSource = (LearningSource) this.first;
                Integer id = learningSource.id;
                ((Function2) this.second).invoke(id, learningSource.name);
                return Unit.INSTANCE;
            }
            // Unlike case 1, the MutableState is held in first and the stored value in second.
            case 3:
                ((MutableState) this.first).setValue((LearningSource) this.second);
                return Unit.INSTANCE;
            case 4: {
                String text = ((MobileWord) this.first).chinese;
                ((Function1) this.second).invoke(text);
                return Unit.INSTANCE;
            }
            default: {
                Http2Connection connection = (Http2Connection) this.first;
                Http2Reader documentIdSerializer = (Http2Reader) this.second;
                try {
                    // The first frame is read with true and must arrive; if it does not, the
                    // IOException path below closes the connection.
                    if (!documentIdSerializer.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // keep reading until no further frame arrives
                    while (documentIdSerializer.nextFrame(false, this)) {}
                } catch (IOException e) {
                    // I/O failures close the connection with the exception attached and then
                    // return normally instead of propagating.
                    connection.close$okhttp(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
                    _UtilCommonKt.closeQuietly(documentIdSerializer);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any other throwable closes the connection without a cause, closes the
                    // serializer, and is rethrown.
                    connection.close$okhttp(ErrorCode.INTERNAL_ERROR, ErrorCode.INTERNAL_ERROR, null);
                    _UtilCommonKt.closeQuietly(documentIdSerializer);
                    throw e;
                }
                // Reached only when nextFrame returns false and reading stops; the serializer is
                // closed quietly on all three exit paths.
                connection.close$okhttp(ErrorCode.NO_ERROR, ErrorCode.CANCEL, null);
                _UtilCommonKt.closeQuietly(documentIdSerializer);
                return Unit.INSTANCE;
            }
        }
    }

    // The default kind reads its frames with this as the handler; each frame goes to the connection's reader.
    private Http2Reader.Handler frames() {
        return ((Http2Connection) this.first).getReaderRunnable();
    }

    @Override public void data(boolean inFinished, int streamId, okio.BufferedSource source, int length) throws IOException { frames().data(inFinished, streamId, source, length); }
    @Override public void headers(boolean inFinished, int streamId, int associatedStreamId, java.util.List<okhttp3.internal.http2.Header> headerBlock) { frames().headers(inFinished, streamId, associatedStreamId, headerBlock); }
    @Override public void rstStream(int streamId, ErrorCode errorCode) { frames().rstStream(streamId, errorCode); }
    @Override public void settings(boolean clearPrevious, okhttp3.internal.http2.Settings settings) { frames().settings(clearPrevious, settings); }
    @Override public void ackSettings() { frames().ackSettings(); }
    @Override public void ping(boolean ack, int payload1, int payload2) { frames().ping(ack, payload1, payload2); }
    @Override public void goAway(int lastGoodStreamId, ErrorCode errorCode, okio.ByteString debugData) { frames().goAway(lastGoodStreamId, errorCode, debugData); }
    @Override public void windowUpdate(int streamId, long windowSizeIncrement) { frames().windowUpdate(streamId, windowSizeIncrement); }
    @Override public void priority(int streamId, int streamDependency, int weight, boolean exclusive) { frames().priority(streamId, streamDependency, weight, exclusive); }
    @Override public void pushPromise(int streamId, int promisedStreamId, java.util.List<okhttp3.internal.http2.Header> requestHeaders) throws IOException { frames().pushPromise(streamId, promisedStreamId, requestHeaders); }
    @Override public void alternateService(int streamId, String origin, okio.ByteString protocol, String host, int port, long maxAge) { frames().alternateService(streamId, origin, protocol, host, port, maxAge); }
}
